// Stand-in for Play Billing's ConsumeParams (z: the purchase token).
package Q4

class d_2 {
    @JvmField var z: String? = null
}
