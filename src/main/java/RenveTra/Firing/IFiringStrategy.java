/*
 * Contract for choosing the next square to fire at on the opponent's board.
 */
package RenveTra.Firing;

import RenveTra.Square;

import java.util.Optional;

public interface IFiringStrategy {
	
	/**
	 * An empty Optional means no target was chosen.
	 */
	public Optional<Square> selectTarget(OpponentsBoard board);
		
}
