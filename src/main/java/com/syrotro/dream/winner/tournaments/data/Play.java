/*
 * Carries the details of one match as a plain data object: an empty constructor plus a getter and
 * setter per field, with no validation or logic between them. Most values, including money
 * amounts, fees, spot counts and flags, are kept as strings. Player counts and the serial number
 * are ints that read as 0 when never set.
 */
package com.syrotro.dream.winner.tournaments.data;

public class Play {

    private String matchID;
    /**
     * Capitalised unlike the other fields; its accessors are getTimeDate and setTimeDate, and the
     * setter can assign it without this because the parameter name differs in case.
     */
    private String TimeDate;
    /**
     * Amounts are strings, so any arithmetic or comparison needs the caller to parse them first
     * and to handle text that isn't numeric.
     */
    private String amountPaid;
    private String amountWon;
    private String entryFee;
    private String imgURL;
    /**
     * A string rather than a boolean; which values mark a private match is decided outside this
     * class.
     */
    private String isPrivateMatch;
    /**
     * Keeps its underscore, so the accessors are getJoin_status and setJoin_status.
     */
    private String join_status;
    private String largeImage;
    private String map;
    private String matchType;
    private String perKill;
    private String size;
    private String spectateURL;
    private String sponsoredby;
    private String spots;
    private String title;
    private String topImage;
    private String type;
    private String version;
    /**
     * Returned exactly as stored, with no currency sign or formatting added here.
     */
    private String winPrize;


    /**
     * Unlike spots and size, the player counts are ints; unset they read as 0, which cannot be
     * told apart from a real count of zero.
     */
    private int totalplayer;
    private int totalPeopleJoined;
    private int serialNo;

    /**
     * Creates an empty instance whose string fields all stay null until the setters fill them.
     */
    public Play() {
    }

    public String getTimeDate() {
        return TimeDate;
    }
    public void setTimeDate(String timeDate) {
        TimeDate = timeDate;
    }

    public String getAmountPaid() {return amountPaid; }
    public void setAmountPaid(String amountPaid) {
        this.amountPaid = amountPaid;
    }

    public String getAmountWon() {
        return amountWon;
    }
    public void setAmountWon(String amountWon) {
        this.amountWon = amountWon;
    }

    public String getEntryFee() {
        return entryFee;
    }
    public void setEntryFee(String entryFee) {this.entryFee = entryFee; }

    public String getImgURL() {
        return imgURL;
    }
    public void setImgURL(String imgURL) {this.imgURL = imgURL; }

    public String getIsPrivateMatch() {
        return isPrivateMatch;
    }
    public void setIsPrivateMatch(String isPrivateMatch) {
        this.isPrivateMatch = isPrivateMatch;
    }

    public String getJoin_status() {
        return join_status;
    }
    public void setJoin_status(String join_status) {
        this.join_status = join_status;
    }

    public String getLargeImage() { return largeImage; }
    public void setLargeImage(String largeImage) {
        this.largeImage = largeImage;
    }

    public String getMap() {
        return map;
    }
    public void setMap(String map) {

        this.map = map;
    }

    public String getMatchID() {return matchID; }
    public void setMatchID(String matchID) {
        this.matchID = matchID;
    }

    public String getMatchType() {
        return matchType;
    }
    public void setMatchType(String matchType) {
        this.matchType = matchType;
    }


    public String getPerKill() {
        return perKill;
    }
    public void setPerKill(String perKill) {
        this.perKill = perKill;
    }

    public int getSerialNo() {
        return serialNo;
    }
    public void setSerialNo(int serialNo) {
        this.serialNo = serialNo;
    }

    public String getSize() {
        return size;
    }
    public void setSize(String size) {
        this.size = size;
    }

    public String getSpectateURL() {
        return spectateURL;
    }
    public void setSpectateURL(String spectateURL) {
        this.spectateURL = spectateURL;
    }

    public String getSponsoredby() {
        return sponsoredby;
    }
    public void setSponsoredby(String sponsoredby) {
        this.sponsoredby = sponsoredby;
    }

    public String getSpots() {
        return spots;
    }
    public void setSpots(String spots) {
        this.spots = spots;
    }

    public String getTitle() {
        return title;
    }
    public void setTitle(String title) {
        this.title = title;
    }

    public String getTopImage() {
        return topImage;
    }
    public void setTopImage(String topImage) {
        this.topImage = topImage;
    }

    /**
     * Keeps the lowercase p of its field, unlike getTotalPeopleJoined.
     */
    public int getTotalplayer() {
        return totalplayer;
    }
    public void setTotalplayer(int totalplayer) {this.totalplayer = totalplayer;}

    public int getTotalPeopleJoined() {return totalPeopleJoined; }
    public void setTotalPeopleJoined(int totalPeopleJoined) {this.totalPeopleJoined = totalPeopleJoined;}

    public String getType() {
        return type;
    }
    public void setType(String type) {
        this.type = type;
    }

    public String getVersion() {
        return version;
    }
    public void setVersion(String version) {
        this.version = version;
    }

    public String getWinPrize() {
        return winPrize;
    }
    public void setWinPrize(String winPrize) {
        this.winPrize = winPrize;
    }

}
