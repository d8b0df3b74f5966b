// Stand-in for Play services' ResolveAccountResponse (a safe parcelable).
package a4;

public abstract class r_2 extends b4.a_2 {
}
