package RenveTra.Firing;

import RenveTra.Square;

/**
 * Gives each square a number so that squares on a board can be ranked.
 */
public interface Scorer {
	/**
	 * Gets a value for a square
	 */
	int score(OpponentsBoard board, Square square);

}
