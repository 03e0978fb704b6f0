/*
 * Immutable value for one ranking row: the constructor stores the three strings once, without any
 * checks, and the getters return them exactly as given, so a null or empty value comes back
 * unchanged to callers.
 */
package com.syrotro.dream.winner.tournaments.data;

/**
 * One row of the top players ranking. Every value is a String, as the adapter hands each one
 * straight to setText.
 */
public class TopPlayer {

    private final String position;
    private final String playerName;
    private final String playerWinning;

    public TopPlayer(String position, String playerName, String playerWinning) {
        this.position = position;
        this.playerName = playerName;
        this.playerWinning = playerWinning;
    }

    public String getPosition() {
        return position;
    }

    public String getPlayerName() {
        return playerName;
    }

    public String getPlayerWinning() {
        return playerWinning;
    }

}
