// Stand-in for Play services' ConnectionResult (a safe parcelable).
package X3;

public abstract class b_2 extends b4.a_2 {
}
