/*
 * Makes a ListView report the full height of all its rows: before ListView measures, the height
 * spec from the parent is swapped for an AT_MOST spec at the largest size, while the width spec
 * passes through unchanged.
 */
package com.syrotro.dream.winner.tournaments;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ListView;

/**
 * A ListView that measures tall enough to show every row, so it never scrolls itself and a
 * surrounding scroll view scrolls the whole screen as one.
 */
public class NonScrollListView extends ListView {

    public NonScrollListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // AT_MOST with the largest size a MeasureSpec holds makes ListView add up all its rows.
        int allRows = MeasureSpec.makeMeasureSpec(MEASURED_SIZE_MASK, MeasureSpec.AT_MOST);
        super.onMeasure(widthMeasureSpec, allRows);
    }
}
