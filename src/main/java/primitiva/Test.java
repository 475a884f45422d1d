/*
 * Prints one page of fixed black dot patterns through the Java printing API: seven identical
 * blocks of small filled squares laid side by side in a single row. The only entry point is print,
 * which the printing system calls with a page index. Index 0 draws every square and reports that
 * the page exists; any other index reports no such page, so a job ends after one page. All
 * positions are constants in the Graphics units the printer supplies, and the PageFormat argument
 * is never read, so paper size and margins do not move the drawing. The class holds no state
 * between calls.
 */
package primitiva;

import java.awt.Color;
import java.awt.Graphics;
import java.awt.print.PageFormat;
import java.awt.print.Printable;

/**
 * Package-private and without fields, so one instance can be handed to a print job and reused;
 * every call with the same page index draws exactly the same marks.
 */
class Test implements Printable {
    /**
     * Implements the Printable contract: given the page's Graphics and a zero-based page index,
     * draw the page and return PAGE_EXISTS, or return NO_SUCH_PAGE without drawing. The printing
     * system may call this more than once for the same page, and that is harmless here because the
     * output depends only on constants.
     */
    @Override
    public int print(Graphics g, PageFormat pf, int pi) {
	// Branches on the page index: 0 is the only page drawn, and negative indexes as well as 1 and
	// above all go to default.
	switch (pi) {
	// This case ends with its own return, so control never falls through into default.
	case 0:
	    /* 
	       Only one page: draws seven grids of 5x5 dots.
	    */
	    int left = -28;
	    // The name notwithstanding, this is the y of the first row. Since y grows downward in Java
	    // graphics, it is the smallest y and so the topmost row on the paper; rows run down to
	    // bottom + 9*sep1 = 78 + 126 = 204, and the last square ends at y 209.
	    int bottom = 78;
	    // Vertical step between rows: with 5-unit squares, a step of 14 leaves a 9-unit gap. Ten
	    // rows (multipliers 0 to 9) put the last row origin 126 units below the first.
	    int sep1 = 14;
	    // Horizontal step between columns inside a block: 11 minus the 5-unit width leaves a
	    // 6-unit gap. Five columns (multipliers 0 to 4) put the last column 44 units right of the
	    // first.
	    int sep2 = 11;
	    //corte 1
	    g.setColor(Color.black);
	    // Block 1, column 0, at x = left + 110 = -28 + 110 = 82. This column starts at multiplier
	    // 1, so its square at y = bottom is left blank: it has 9 squares while columns 1 to 4 have
	    // 10 each, giving 49 squares per block. Each fillRect paints a 5 by 5 square whose
	    // top-left corner is the given point, measured from the paper corner because the
	    // imageable-area origin in pf is not applied.
	    g.fillRect(left + 110,bottom + 1*sep1,5,5);
	    g.fillRect(left + 110,bottom + 2*sep1,5,5);
	    g.fillRect(left + 110,bottom + 3*sep1,5,5);
	    g.fillRect(left + 110,bottom + 4*sep1,5,5);
	    g.fillRect(left + 110,bottom + 5*sep1,5,5);
	    g.fillRect(left + 110,bottom + 6*sep1,5,5);
	    g.fillRect(left + 110,bottom + 7*sep1,5,5);
	    g.fillRect(left + 110,bottom + 8*sep1,5,5);
	    g.fillRect(left + 110,bottom + 9*sep1,5,5);

	    // Column 1 at x = 82 + 11 = 93; from here on each column also fills the top row, written
	    // as plain bottom for multiplier 0.
	    g.fillRect(left + 110 + 1*sep2,bottom,5,5);
	    g.fillRect(left + 110 + 1*sep2,bottom + 1*sep1,5,5);
	    g.fillRect(left + 110 + 1*sep2,bottom + 2*sep1,5,5);
	    g.fillRect(left + 110 + 1*sep2,bottom + 3*sep1,5,5);
	    g.fillRect(left + 110 + 1*sep2,bottom + 4*sep1,5,5);
	    g.fillRect(left + 110 + 1*sep2,bottom + 5*sep1,5,5);
	    g.fillRect(left + 110 + 1*sep2,bottom + 6*sep1,5,5);
	    g.fillRect(left + 110 + 1*sep2,bottom + 7*sep1,5,5);
	    g.fillRect(left + 110 + 1*sep2,bottom + 8*sep1,5,5);
	    g.fillRect(left + 110 + 1*sep2,bottom + 9*sep1,5,5);

	    // Column 2 at x = 82 + 22 = 104, ten squares from y 78 down to 204.
	    g.fillRect(left + 110 + 2*sep2,bottom,5,5);
	    g.fillRect(left + 110 + 2*sep2,bottom + 1*sep1,5,5);
	    g.fillRect(left + 110 + 2*sep2,bottom + 2*sep1,5,5);
	    g.fillRect(left + 110 + 2*sep2,bottom + 3*sep1,5,5);
	    g.fillRect(left + 110 + 2*sep2,bottom + 4*sep1,5,5);
	    g.fillRect(left + 110 + 2*sep2,bottom + 5*sep1,5,5);
	    g.fillRect(left + 110 + 2*sep2,bottom + 6*sep1,5,5);
	    g.fillRect(left + 110 + 2*sep2,bottom + 7*sep1,5,5);
	    g.fillRect(left + 110 + 2*sep2,bottom + 8*sep1,5,5);
	    g.fillRect(left + 110 + 2*sep2,bottom + 9*sep1,5,5);

	    // Column 3 at x = 82 + 33 = 115.
	    g.fillRect(left + 110 + 3*sep2,bottom,5,5);
	    g.fillRect(left + 110 + 3*sep2,bottom + 1*sep1,5,5);
	    g.fillRect(left + 110 + 3*sep2,bottom + 2*sep1,5,5);
	    g.fillRect(left + 110 + 3*sep2,bottom + 3*sep1,5,5);
	    g.fillRect(left + 110 + 3*sep2,bottom + 4*sep1,5,5);
	    g.fillRect(left + 110 + 3*sep2,bottom + 5*sep1,5,5);
	    g.fillRect(left + 110 + 3*sep2,bottom + 6*sep1,5,5);
	    g.fillRect(left + 110 + 3*sep2,bottom + 7*sep1,5,5);
	    g.fillRect(left + 110 + 3*sep2,bottom + 8*sep1,5,5);
	    g.fillRect(left + 110 + 3*sep2,bottom + 9*sep1,5,5);

	    // Column 4 at x = 82 + 44 = 126, so block 1 covers x from 82 up to 131.
	    g.fillRect(left + 110 + 4*sep2,bottom,5,5);
	    g.fillRect(left + 110 + 4*sep2,bottom + 1*sep1,5,5);
	    g.fillRect(left + 110 + 4*sep2,bottom + 2*sep1,5,5);
	    g.fillRect(left + 110 + 4*sep2,bottom + 3*sep1,5,5);
	    g.fillRect(left + 110 + 4*sep2,bottom + 4*sep1,5,5);
	    g.fillRect(left + 110 + 4*sep2,bottom + 5*sep1,5,5);
	    g.fillRect(left + 110 + 4*sep2,bottom + 6*sep1,5,5);
	    g.fillRect(left + 110 + 4*sep2,bottom + 7*sep1,5,5);
	    g.fillRect(left + 110 + 4*sep2,bottom + 8*sep1,5,5);
	    g.fillRect(left + 110 + 4*sep2,bottom + 9*sep1,5,5);

	    //corte 2
	    left = 25;
	    // Block 2: left is now 25, which is 53 more than block 1's -28. Setting black again at the
	    // start of each block keeps every block black even if blocks are reordered or a colour
	    // change is placed between them.
	    g.setColor(Color.black);
	    // Base x = 25 + 110 = 135. Block 1's last square ends at 131, so neighbouring blocks are 4
	    // units apart, narrower than the 6-unit gap between columns inside a block.
	    g.fillRect(left + 110,bottom + 1*sep1,5,5);
	    g.fillRect(left + 110,bottom + 2*sep1,5,5);
	    g.fillRect(left + 110,bottom + 3*sep1,5,5);
	    g.fillRect(left + 110,bottom + 4*sep1,5,5);
	    g.fillRect(left + 110,bottom + 5*sep1,5,5);
	    g.fillRect(left + 110,bottom + 6*sep1,5,5);
	    g.fillRect(left + 110,bottom + 7*sep1,5,5);
	    g.fillRect(left + 110,bottom + 8*sep1,5,5);
	    g.fillRect(left + 110,bottom + 9*sep1,5,5);

	    // Same layout as block 1: column 1 at x 146 adds the top-row square that column 0 leaves
	    // out.
	    g.fillRect(left + 110 + 1*sep2,bottom,5,5);
	    g.fillRect(left + 110 + 1*sep2,bottom + 1*sep1,5,5);
	    g.fillRect(left + 110 + 1*sep2,bottom + 2*sep1,5,5);
	    g.fillRect(left + 110 + 1*sep2,bottom + 3*sep1,5,5);
	    g.fillRect(left + 110 + 1*sep2,bottom + 4*sep1,5,5);
	    g.fillRect(left + 110 + 1*sep2,bottom + 5*sep1,5,5);
	    g.fillRect(left + 110 + 1*sep2,bottom + 6*sep1,5,5);
	    g.fillRect(left + 110 + 1*sep2,bottom + 7*sep1,5,5);
	    g.fillRect(left + 110 + 1*sep2,bottom + 8*sep1,5,5);
	    g.fillRect(left + 110 + 1*sep2,bottom + 9*sep1,5,5);

	    // Columns 2, 3 and 4 of block 2 sit at x 157, 168 and 179.
	    g.fillRect(left + 110 + 2*sep2,bottom,5,5);
	    g.fillRect(left + 110 + 2*sep2,bottom + 1*sep1,5,5);
	    g.fillRect(left + 110 + 2*sep2,bottom + 2*sep1,5,5);
	    g.fillRect(left + 110 + 2*sep2,bottom + 3*sep1,5,5);
	    g.fillRect(left + 110 + 2*sep2,bottom + 4*sep1,5,5);
	    g.fillRect(left + 110 + 2*sep2,bottom + 5*sep1,5,5);
	    g.fillRect(left + 110 + 2*sep2,bottom + 6*sep1,5,5);
	    g.fillRect(left + 110 + 2*sep2,bottom + 7*sep1,5,5);
	    g.fillRect(left + 110 + 2*sep2,bottom + 8*sep1,5,5);
	    g.fillRect(left + 110 + 2*sep2,bottom + 9*sep1,5,5);

	    g.fillRect(left + 110 + 3*sep2,bottom,5,5);
	    g.fillRect(left + 110 + 3*sep2,bottom + 1*sep1,5,5);
	    g.fillRect(left + 110 + 3*sep2,bottom + 2*sep1,5,5);
	    g.fillRect(left + 110 + 3*sep2,bottom + 3*sep1,5,5);
	    g.fillRect(left + 110 + 3*sep2,bottom + 4*sep1,5,5);
	    g.fillRect(left + 110 + 3*sep2,bottom + 5*sep1,5,5);
	    g.fillRect(left + 110 + 3*sep2,bottom + 6*sep1,5,5);
	    g.fillRect(left + 110 + 3*sep2,bottom + 7*sep1,5,5);
	    g.fillRect(left + 110 + 3*sep2,bottom + 8*sep1,5,5);
	    g.fillRect(left + 110 + 3*sep2,bottom + 9*sep1,5,5);

	    // Last column of block 2, at x 179; the block covers x from 135 up to 184.
	    g.fillRect(left + 110 + 4*sep2,bottom,5,5);
	    g.fillRect(left + 110 + 4*sep2,bottom + 1*sep1,5,5);
	    g.fillRect(left + 110 + 4*sep2,bottom + 2*sep1,5,5);
	    g.fillRect(left + 110 + 4*sep2,bottom + 3*sep1,5,5);
	    g.fillRect(left + 110 + 4*sep2,bottom + 4*sep1,5,5);
	    g.fillRect(left + 110 + 4*sep2,bottom + 5*sep1,5,5);
	    g.fillRect(left + 110 + 4*sep2,bottom + 6*sep1,5,5);
	    g.fillRect(left + 110 + 4*sep2,bottom + 7*sep1,5,5);
	    g.fillRect(left + 110 + 4*sep2,bottom + 8*sep1,5,5);
	    g.fillRect(left + 110 + 4*sep2,bottom + 9*sep1,5,5);

	    //corte 3
	    left = 78;
	    // Block 3: left is assigned the absolute value 78, base x 188. Blocks 4 to 7 then use left
	    // += 53, so changing this value shifts all four later blocks, while blocks 1 and 2 keep
	    // their own assignments.
	    g.setColor(Color.black);
	    // Column 0 of block 3 at x 188, again starting at multiplier 1 so its top row stays blank.
	    g.fillRect(left + 110,bottom + 1*sep1,5,5);
	    g.fillRect(left + 110,bottom + 2*sep1,5,5);
	    g.fillRect(left + 110,bottom + 3*sep1,5,5);
	    g.fillRect(left + 110,bottom + 4*sep1,5,5);
	    g.fillRect(left + 110,bottom + 5*sep1,5,5);
	    g.fillRect(left + 110,bottom + 6*sep1,5,5);
	    g.fillRect(left + 110,bottom + 7*sep1,5,5);
	    g.fillRect(left + 110,bottom + 8*sep1,5,5);
	    g.fillRect(left + 110,bottom + 9*sep1,5,5);

	    // Columns 1 to 4 of block 3 sit at x 199, 210, 221 and 232, each with ten rows.
	    g.fillRect(left + 110 + 1*sep2,bottom,5,5);
	    g.fillRect(left + 110 + 1*sep2,bottom + 1*sep1,5,5);
	    g.fillRect(left + 110 + 1*sep2,bottom + 2*sep1,5,5);
	    g.fillRect(left + 110 + 1*sep2,bottom + 3*sep1,5,5);
	    g.fillRect(left + 110 + 1*sep2,bottom + 4*sep1,5,5);
	    g.fillRect(left + 110 + 1*sep2,bottom + 5*sep1,5,5);
	    g.fillRect(left + 110 + 1*sep2,bottom + 6*sep1,5,5);
	    g.fillRect(left + 110 + 1*sep2,bottom + 7*sep1,5,5);
	    g.fillRect(left + 110 + 1*sep2,bottom + 8*sep1,5,5);
	    g.fillRect(left + 110 + 1*sep2,bottom + 9*sep1,5,5);

	    g.fillRect(left + 110 + 2*sep2,bottom,5,5);
	    g.fillRect(left + 110 + 2*sep2,bottom + 1*sep1,5,5);
	    g.fillRect(left + 110 + 2*sep2,bottom + 2*sep1,5,5);
	    g.fillRect(left + 110 + 2*sep2,bottom + 3*sep1,5,5);
	    g.fillRect(left + 110 + 2*sep2,bottom + 4*sep1,5,5);
	    g.fillRect(left + 110 + 2*sep2,bottom + 5*sep1,5,5);
	    g.fillRect(left + 110 + 2*sep2,bottom + 6*sep1,5,5);
	    g.fillRect(left + 110 + 2*sep2,bottom + 7*sep1,5,5);
	    g.fillRect(left + 110 + 2*sep2,bottom + 8*sep1,5,5);
	    g.fillRect(left + 110 + 2*sep2,bottom + 9*sep1,5,5);

	    g.fillRect(left + 110 + 3*sep2,bottom,5,5);
	    g.fillRect(left + 110 + 3*sep2,bottom + 1*sep1,5,5);
	    g.fillRect(left + 110 + 3*sep2,bottom + 2*sep1,5,5);
	    g.fillRect(left + 110 + 3*sep2,bottom + 3*sep1,5,5);
	    g.fillRect(left + 110 + 3*sep2,bottom + 4*sep1,5,5);
	    g.fillRect(left + 110 + 3*sep2,bottom + 5*sep1,5,5);
	    g.fillRect(left + 110 + 3*sep2,bottom + 6*sep1,5,5);
	    g.fillRect(left + 110 + 3*sep2,bottom + 7*sep1,5,5);
	    g.fillRect(left + 110 + 3*sep2,bottom + 8*sep1,5,5);
	    g.fillRect(left + 110 + 3*sep2,bottom + 9*sep1,5,5);

	    g.fillRect(left + 110 + 4*sep2,bottom,5,5);
	    g.fillRect(left + 110 + 4*sep2,bottom + 1*sep1,5,5);
	    g.fillRect(left + 110 + 4*sep2,bottom + 2*sep1,5,5);
	    g.fillRect(left + 110 + 4*sep2,bottom + 3*sep1,5,5);
	    g.fillRect(left + 110 + 4*sep2,bottom + 4*sep1,5,5);
	    g.fillRect(left + 110 + 4*sep2,bottom + 5*sep1,5,5);
	    g.fillRect(left + 110 + 4*sep2,bottom + 6*sep1,5,5);
	    g.fillRect(left + 110 + 4*sep2,bottom + 7*sep1,5,5);
	    g.fillRect(left + 110 + 4*sep2,bottom + 8*sep1,5,5);
	    g.fillRect(left + 110 + 4*sep2,bottom + 9*sep1,5,5);

	   //corte 4
	    left += 53;
	    // Block 4: left = 78 + 53 = 131, base x 241, keeping the same 53-unit pitch as the earlier
	    // blocks.
	    g.setColor(Color.black);
	    // Column 0 of block 4 at x 241, rows at y 92 to 204.
	    g.fillRect(left + 110,bottom + 1*sep1,5,5);
	    g.fillRect(left + 110,bottom + 2*sep1,5,5);
	    g.fillRect(left + 110,bottom + 3*sep1,5,5);
	    g.fillRect(left + 110,bottom + 4*sep1,5,5);
	    g.fillRect(left + 110,bottom + 5*sep1,5,5);
	    g.fillRect(left + 110,bottom + 6*sep1,5,5);
	    g.fillRect(left + 110,bottom + 7*sep1,5,5);
	    g.fillRect(left + 110,bottom + 8*sep1,5,5);
	    g.fillRect(left + 110,bottom + 9*sep1,5,5);

	    // Columns 1 to 4 of block 4 sit at x 252, 263, 274 and 285.
	    g.fillRect(left + 110 + 1*sep2,bottom,5,5);
	    g.fillRect(left + 110 + 1*sep2,bottom + 1*sep1,5,5);
	    g.fillRect(left + 110 + 1*sep2,bottom + 2*sep1,5,5);
	    g.fillRect(left + 110 + 1*sep2,bottom + 3*sep1,5,5);
	    g.fillRect(left + 110 + 1*sep2,bottom + 4*sep1,5,5);
	    g.fillRect(left + 110 + 1*sep2,bottom + 5*sep1,5,5);
	    g.fillRect(left + 110 + 1*sep2,bottom + 6*sep1,5,5);
	    g.fillRect(left + 110 + 1*sep2,bottom + 7*sep1,5,5);
	    g.fillRect(left + 110 + 1*sep2,bottom + 8*sep1,5,5);
	    g.fillRect(left + 110 + 1*sep2,bottom + 9*sep1,5,5);

	    g.fillRect(left + 110 + 2*sep2,bottom,5,5);
	    g.fillRect(left + 110 + 2*sep2,bottom + 1*sep1,5,5);
	    g.fillRect(left + 110 + 2*sep2,bottom + 2*sep1,5,5);
	    g.fillRect(left + 110 + 2*sep2,bottom + 3*sep1,5,5);
	    g.fillRect(left + 110 + 2*sep2,bottom + 4*sep1,5,5);
	    g.fillRect(left + 110 + 2*sep2,bottom + 5*sep1,5,5);
	    g.fillRect(left + 110 + 2*sep2,bottom + 6*sep1,5,5);
	    g.fillRect(left + 110 + 2*sep2,bottom + 7*sep1,5,5);
	    g.fillRect(left + 110 + 2*sep2,bottom + 8*sep1,5,5);
	    g.fillRect(left + 110 + 2*sep2,bottom + 9*sep1,5,5);

	    g.fillRect(left + 110 + 3*sep2,bottom,5,5);
	    g.fillRect(left + 110 + 3*sep2,bottom + 1*sep1,5,5);
	    g.fillRect(left + 110 + 3*sep2,bottom + 2*sep1,5,5);
	    g.fillRect(left + 110 + 3*sep2,bottom + 3*sep1,5,5);
	    g.fillRect(left + 110 + 3*sep2,bottom + 4*sep1,5,5);
	    g.fillRect(left + 110 + 3*sep2,bottom + 5*sep1,5,5);
	    g.fillRect(left + 110 + 3*sep2,bottom + 6*sep1,5,5);
	    g.fillRect(left + 110 + 3*sep2,bottom + 7*sep1,5,5);
	    g.fillRect(left + 110 + 3*sep2,bottom + 8*sep1,5,5);
	    g.fillRect(left + 110 + 3*sep2,bottom + 9*sep1,5,5);

	    g.fillRect(left + 110 + 4*sep2,bottom,5,5);
	    g.fillRect(left + 110 + 4*sep2,bottom + 1*sep1,5,5);
	    g.fillRect(left + 110 + 4*sep2,bottom + 2*sep1,5,5);
	    g.fillRect(left + 110 + 4*sep2,bottom + 3*sep1,5,5);
	    g.fillRect(left + 110 + 4*sep2,bottom + 4*sep1,5,5);
	    g.fillRect(left + 110 + 4*sep2,bottom + 5*sep1,5,5);
	    g.fillRect(left + 110 + 4*sep2,bottom + 6*sep1,5,5);
	    g.fillRect(left + 110 + 4*sep2,bottom + 7*sep1,5,5);
	    g.fillRect(left + 110 + 4*sep2,bottom + 8*sep1,5,5);
	    g.fillRect(left + 110 + 4*sep2,bottom + 9*sep1,5,5);

	    //corte5
	    left += 53;
	    // Block 5: left = 131 + 53 = 184, base x 294.
	    g.setColor(Color.black);
	    g.fillRect(left + 110,bottom + 1*sep1,5,5);
	    g.fillRect(left + 110,bottom + 2*sep1,5,5);
	    g.fillRect(left + 110,bottom + 3*sep1,5,5);
	    g.fillRect(left + 110,bottom + 4*sep1,5,5);
	    g.fillRect(left + 110,bottom + 5*sep1,5,5);
	    g.fillRect(left + 110,bottom + 6*sep1,5,5);
	    g.fillRect(left + 110,bottom + 7*sep1,5,5);
	    g.fillRect(left + 110,bottom + 8*sep1,5,5);
	    g.fillRect(left + 110,bottom + 9*sep1,5,5);

	    // Columns 1 to 4 of block 5 sit at x 305, 316, 327 and 338.
	    g.fillRect(left + 110 + 1*sep2,bottom,5,5);
	    g.fillRect(left + 110 + 1*sep2,bottom + 1*sep1,5,5);
	    g.fillRect(left + 110 + 1*sep2,bottom + 2*sep1,5,5);
	    g.fillRect(left + 110 + 1*sep2,bottom + 3*sep1,5,5);
	    g.fillRect(left + 110 + 1*sep2,bottom + 4*sep1,5,5);
	    g.fillRect(left + 110 + 1*sep2,bottom + 5*sep1,5,5);
	    g.fillRect(left + 110 + 1*sep2,bottom + 6*sep1,5,5);
	    g.fillRect(left + 110 + 1*sep2,bottom + 7*sep1,5,5);
	    g.fillRect(left + 110 + 1*sep2,bottom + 8*sep1,5,5);
	    g.fillRect(left + 110 + 1*sep2,bottom + 9*sep1,5,5);

	    g.fillRect(left + 110 + 2*sep2,bottom,5,5);
	    g.fillRect(left + 110 + 2*sep2,bottom + 1*sep1,5,5);
	    g.fillRect(left + 110 + 2*sep2,bottom + 2*sep1,5,5);
	    g.fillRect(left + 110 + 2*sep2,bottom + 3*sep1,5,5);
	    g.fillRect(left + 110 + 2*sep2,bottom + 4*sep1,5,5);
	    g.fillRect(left + 110 + 2*sep2,bottom + 5*sep1,5,5);
	    g.fillRect(left + 110 + 2*sep2,bottom + 6*sep1,5,5);
	    g.fillRect(left + 110 + 2*sep2,bottom + 7*sep1,5,5);
	    g.fillRect(left + 110 + 2*sep2,bottom + 8*sep1,5,5);
	    g.fillRect(left + 110 + 2*sep2,bottom + 9*sep1,5,5);

	    g.fillRect(left + 110 + 3*sep2,bottom,5,5);
	    g.fillRect(left + 110 + 3*sep2,bottom + 1*sep1,5,5);
	    g.fillRect(left + 110 + 3*sep2,bottom + 2*sep1,5,5);
	    g.fillRect(left + 110 + 3*sep2,bottom + 3*sep1,5,5);
	    g.fillRect(left + 110 + 3*sep2,bottom + 4*sep1,5,5);
	    g.fillRect(left + 110 + 3*sep2,bottom + 5*sep1,5,5);
	    g.fillRect(left + 110 + 3*sep2,bottom + 6*sep1,5,5);
	    g.fillRect(left + 110 + 3*sep2,bottom + 7*sep1,5,5);
	    g.fillRect(left + 110 + 3*sep2,bottom + 8*sep1,5,5);
	    g.fillRect(left + 110 + 3*sep2,bottom + 9*sep1,5,5);

	    g.fillRect(left + 110 + 4*sep2,bottom,5,5);
	    g.fillRect(left + 110 + 4*sep2,bottom + 1*sep1,5,5);
	    g.fillRect(left + 110 + 4*sep2,bottom + 2*sep1,5,5);
	    g.fillRect(left + 110 + 4*sep2,bottom + 3*sep1,5,5);
	    g.fillRect(left + 110 + 4*sep2,bottom + 4*sep1,5,5);
	    g.fillRect(left + 110 + 4*sep2,bottom + 5*sep1,5,5);
	    g.fillRect(left + 110 + 4*sep2,bottom + 6*sep1,5,5);
	    g.fillRect(left + 110 + 4*sep2,bottom + 7*sep1,5,5);
	    g.fillRect(left + 110 + 4*sep2,bottom + 8*sep1,5,5);
	    g.fillRect(left + 110 + 4*sep2,bottom + 9*sep1,5,5);

	    //corte 6
	    left += 53;
	    // Block 6: left = 184 + 53 = 237, base x 347.
	    g.setColor(Color.black);
	    g.fillRect(left + 110,bottom + 1*sep1,5,5);
	    g.fillRect(left + 110,bottom + 2*sep1,5,5);
	    g.fillRect(left + 110,bottom + 3*sep1,5,5);
	    g.fillRect(left + 110,bottom + 4*sep1,5,5);
	    g.fillRect(left + 110,bottom + 5*sep1,5,5);
	    g.fillRect(left + 110,bottom + 6*sep1,5,5);
	    g.fillRect(left + 110,bottom + 7*sep1,5,5);
	    g.fillRect(left + 110,bottom + 8*sep1,5,5);
	    g.fillRect(left + 110,bottom + 9*sep1,5,5);

	    // Columns 1 to 4 of block 6 sit at x 358, 369, 380 and 391.
	    g.fillRect(left + 110 + 1*sep2,bottom,5,5);
	    g.fillRect(left + 110 + 1*sep2,bottom + 1*sep1,5,5);
	    g.fillRect(left + 110 + 1*sep2,bottom + 2*sep1,5,5);
	    g.fillRect(left + 110 + 1*sep2,bottom + 3*sep1,5,5);
	    g.fillRect(left + 110 + 1*sep2,bottom + 4*sep1,5,5);
	    g.fillRect(left + 110 + 1*sep2,bottom + 5*sep1,5,5);
	    g.fillRect(left + 110 + 1*sep2,bottom + 6*sep1,5,5);
	    g.fillRect(left + 110 + 1*sep2,bottom + 7*sep1,5,5);
	    g.fillRect(left + 110 + 1*sep2,bottom + 8*sep1,5,5);
	    g.fillRect(left + 110 + 1*sep2,bottom + 9*sep1,5,5);

	    g.fillRect(left + 110 + 2*sep2,bottom,5,5);
	    g.fillRect(left + 110 + 2*sep2,bottom + 1*sep1,5,5);
	    g.fillRect(left + 110 + 2*sep2,bottom + 2*sep1,5,5);
	    g.fillRect(left + 110 + 2*sep2,bottom + 3*sep1,5,5);
	    g.fillRect(left + 110 + 2*sep2,bottom + 4*sep1,5,5);
	    g.fillRect(left + 110 + 2*sep2,bottom + 5*sep1,5,5);
	    g.fillRect(left + 110 + 2*sep2,bottom + 6*sep1,5,5);
	    g.fillRect(left + 110 + 2*sep2,bottom + 7*sep1,5,5);
	    g.fillRect(left + 110 + 2*sep2,bottom + 8*sep1,5,5);
	    g.fillRect(left + 110 + 2*sep2,bottom + 9*sep1,5,5);

	    g.fillRect(left + 110 + 3*sep2,bottom,5,5);
	    g.fillRect(left + 110 + 3*sep2,bottom + 1*sep1,5,5);
	    g.fillRect(left + 110 + 3*sep2,bottom + 2*sep1,5,5);
	    g.fillRect(left + 110 + 3*sep2,bottom + 3*sep1,5,5);
	    g.fillRect(left + 110 + 3*sep2,bottom + 4*sep1,5,5);
	    g.fillRect(left + 110 + 3*sep2,bottom + 5*sep1,5,5);
	    g.fillRect(left + 110 + 3*sep2,bottom + 6*sep1,5,5);
	    g.fillRect(left + 110 + 3*sep2,bottom + 7*sep1,5,5);
	    g.fillRect(left + 110 + 3*sep2,bottom + 8*sep1,5,5);
	    g.fillRect(left + 110 + 3*sep2,bottom + 9*sep1,5,5);

	    g.fillRect(left + 110 + 4*sep2,bottom,5,5);
	    g.fillRect(left + 110 + 4*sep2,bottom + 1*sep1,5,5);
	    g.fillRect(left + 110 + 4*sep2,bottom + 2*sep1,5,5);
	    g.fillRect(left + 110 + 4*sep2,bottom + 3*sep1,5,5);
	    g.fillRect(left + 110 + 4*sep2,bottom + 4*sep1,5,5);
	    g.fillRect(left + 110 + 4*sep2,bottom + 5*sep1,5,5);
	    g.fillRect(left + 110 + 4*sep2,bottom + 6*sep1,5,5);
	    g.fillRect(left + 110 + 4*sep2,bottom + 7*sep1,5,5);
	    g.fillRect(left + 110 + 4*sep2,bottom + 8*sep1,5,5);
	    g.fillRect(left + 110 + 4*sep2,bottom + 9*sep1,5,5);

	    //corte 7
	    left += 53;
	    // Block 7, the last: left = 237 + 53 = 290, base x 400.
	    g.setColor(Color.black);
	    g.fillRect(left + 110,bottom + 1*sep1,5,5);
	    g.fillRect(left + 110,bottom + 2*sep1,5,5);
	    g.fillRect(left + 110,bottom + 3*sep1,5,5);
	    g.fillRect(left + 110,bottom + 4*sep1,5,5);
	    g.fillRect(left + 110,bottom + 5*sep1,5,5);
	    g.fillRect(left + 110,bottom + 6*sep1,5,5);
	    g.fillRect(left + 110,bottom + 7*sep1,5,5);
	    g.fillRect(left + 110,bottom + 8*sep1,5,5);
	    g.fillRect(left + 110,bottom + 9*sep1,5,5);

	    // Columns 1 to 4 of block 7 sit at x 411, 422, 433 and 444.
	    g.fillRect(left + 110 + 1*sep2,bottom,5,5);
	    g.fillRect(left + 110 + 1*sep2,bottom + 1*sep1,5,5);
	    g.fillRect(left + 110 + 1*sep2,bottom + 2*sep1,5,5);
	    g.fillRect(left + 110 + 1*sep2,bottom + 3*sep1,5,5);
	    g.fillRect(left + 110 + 1*sep2,bottom + 4*sep1,5,5);
	    g.fillRect(left + 110 + 1*sep2,bottom + 5*sep1,5,5);
	    g.fillRect(left + 110 + 1*sep2,bottom + 6*sep1,5,5);
	    g.fillRect(left + 110 + 1*sep2,bottom + 7*sep1,5,5);
	    g.fillRect(left + 110 + 1*sep2,bottom + 8*sep1,5,5);
	    g.fillRect(left + 110 + 1*sep2,bottom + 9*sep1,5,5);

	    g.fillRect(left + 110 + 2*sep2,bottom,5,5);
	    g.fillRect(left + 110 + 2*sep2,bottom + 1*sep1,5,5);
	    g.fillRect(left + 110 + 2*sep2,bottom + 2*sep1,5,5);
	    g.fillRect(left + 110 + 2*sep2,bottom + 3*sep1,5,5);
	    g.fillRect(left + 110 + 2*sep2,bottom + 4*sep1,5,5);
	    g.fillRect(left + 110 + 2*sep2,bottom + 5*sep1,5,5);
	    g.fillRect(left + 110 + 2*sep2,bottom + 6*sep1,5,5);
	    g.fillRect(left + 110 + 2*sep2,bottom + 7*sep1,5,5);
	    g.fillRect(left + 110 + 2*sep2,bottom + 8*sep1,5,5);
	    g.fillRect(left + 110 + 2*sep2,bottom + 9*sep1,5,5);

	    g.fillRect(left + 110 + 3*sep2,bottom,5,5);
	    g.fillRect(left + 110 + 3*sep2,bottom + 1*sep1,5,5);
	    g.fillRect(left + 110 + 3*sep2,bottom + 2*sep1,5,5);
	    g.fillRect(left + 110 + 3*sep2,bottom + 3*sep1,5,5);
	    g.fillRect(left + 110 + 3*sep2,bottom + 4*sep1,5,5);
	    g.fillRect(left + 110 + 3*sep2,bottom + 5*sep1,5,5);
	    g.fillRect(left + 110 + 3*sep2,bottom + 6*sep1,5,5);
	    g.fillRect(left + 110 + 3*sep2,bottom + 7*sep1,5,5);
	    g.fillRect(left + 110 + 3*sep2,bottom + 8*sep1,5,5);
	    g.fillRect(left + 110 + 3*sep2,bottom + 9*sep1,5,5);

	    // Last column of the page at x 444; its squares end at x 449, so the whole drawing spans x
	    // 82 to 449 and y 78 to 209, 343 squares in all across the seven blocks.
	    g.fillRect(left + 110 + 4*sep2,bottom,5,5);
	    g.fillRect(left + 110 + 4*sep2,bottom + 1*sep1,5,5);
	    g.fillRect(left + 110 + 4*sep2,bottom + 2*sep1,5,5);
	    g.fillRect(left + 110 + 4*sep2,bottom + 3*sep1,5,5);
	    g.fillRect(left + 110 + 4*sep2,bottom + 4*sep1,5,5);
	    g.fillRect(left + 110 + 4*sep2,bottom + 5*sep1,5,5);
	    g.fillRect(left + 110 + 4*sep2,bottom + 6*sep1,5,5);
	    g.fillRect(left + 110 + 4*sep2,bottom + 7*sep1,5,5);
	    g.fillRect(left + 110 + 4*sep2,bottom + 8*sep1,5,5);
	    g.fillRect(left + 110 + 4*sep2,bottom + 9*sep1,5,5);

            // Tells the printing system that page 0 was rendered and should be output.
            return PAGE_EXISTS;
	default:
	    // Any other index leaves g untouched and returns NO_SUCH_PAGE, which the printing system
	    // takes as the end of the document, so a job prints a single page.
	    return NO_SUCH_PAGE;
	}
    }
}
