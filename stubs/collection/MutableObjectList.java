// Stand-in for androidx.collection's MutableObjectList; library code the app's merged classes name but never reach (inert).
package collection;

public class MutableObjectList extends java.util.ArrayList {}
