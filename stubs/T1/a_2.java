// Stand-in for Compose's Saver (rememberSaveable keeps values in composition only, so nothing saves).
package T1;

public interface a_2 {}
