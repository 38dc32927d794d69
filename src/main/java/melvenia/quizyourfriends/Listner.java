/*
 * Callback through which a row's remove tap reaches the list's owner as a zero-based row index.
 */
package melvenia.quizyourfriends;

/**
 * Told by ListAdapter when the remove control of a row is tapped. AddPlayers implements it.
 */
public interface Listner {
    void click(int index);
}
