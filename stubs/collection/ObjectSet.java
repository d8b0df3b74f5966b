// Stand-in for androidx.collection's MutableScatterSet (read as ObjectSet); library code the app's merged classes name but never reach (inert).
package collection;

public class ObjectSet extends java.util.HashSet {}
