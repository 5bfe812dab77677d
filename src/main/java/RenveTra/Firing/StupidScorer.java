/*
 * Scores a square by its position alone and ignores the board's contents.
 */
package RenveTra.Firing;

import RenveTra.Square;

public class StupidScorer implements Scorer{

	@Override
	public int score(final OpponentsBoard board, final Square square) {
		// For example, x=3 and y=2 gives 203, so rows outrank columns while x stays under 100.
		return 100 * square.y + square.x;
	}
}
