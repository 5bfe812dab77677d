/*
 * The three states a square can be in.
 */
package RenveTra;

public enum SquareState {
	unknown, 
	miss, 
	hit
}
