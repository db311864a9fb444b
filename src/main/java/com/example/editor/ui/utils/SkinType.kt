/*
 * Describes each body part as six rectangles, one per face of a box, given as x, y, width and
 * height. Every shown rectangle fits within 0 to 64 on both axes. Each part is a singleton object
 * with fixed sides. It parcels as a single marker int and unparcels to the same singleton, so
 * identity survives a Parcel round trip. Side parcels its four ints in field order.
 */
package com.example.editor.ui.utils

import android.os.Parcel
import android.os.Parcelable

/**
 * Subtypes are limited to the seven objects below, so a when over SkinType can be exhaustive.
 * Arguments run in the order top, front, back, left, right, bottom.
 */
sealed class SkinType(
    val topSide: Side,
    val frontSide: Side,
    val backSide: Side,
    val leftSide: Side,
    val rightSide: Side,
    val bottomSide: Side
) : Parcelable {

    /**
     * Every face is 8x8. The top at (8,0) sits above the front at (8,8), and the bottom follows
     * the top at (16,0). The sides run along y=8 as right 0, front 8, left 16, back 24.
     */
    object Head : SkinType(
        Side(8, 0, 8, 8),
        Side(8, 8, 8, 8),
        Side(24, 8, 8, 8),
        Side(16, 8, 8, 8),
        Side(0, 8, 8, 8),
        Side(16, 0, 8, 8)
    ) {
        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            // Only a marker is written because the sides are constants and need no data.
            parcel.writeInt(1)
        }

        @JvmField
        val CREATOR: Parcelable.Creator<Head> = object : Parcelable.Creator<Head> {
            override fun createFromParcel(parcel: Parcel): Head {
                // Consuming the marker keeps the parcel position aligned for whatever is read
                // next.
                parcel.readInt()
                return Head
            }

            override fun newArray(size: Int): Array<Head?> {
                return arrayOfNulls(size)
            }
        }
    }

    /**
     * This is Head shifted right by 32: top 8+32=40, back 24+32=56, right 0+32=32.
     */
    object Hat : SkinType(
        Side(40, 0, 8, 8),
        Side(40, 8, 8, 8),
        Side(56, 8, 8, 8),
        Side(48, 8, 8, 8),
        Side(32, 8, 8, 8),
        Side(48, 0, 8, 8)
    ) {
        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeInt(1)
        }

        @JvmField
        val CREATOR: Parcelable.Creator<Hat> = object : Parcelable.Creator<Hat> {
            override fun createFromParcel(parcel: Parcel): Hat {
                parcel.readInt()
                return Hat
            }

            override fun newArray(size: Int): Array<Hat?> {
                return arrayOfNulls(size)
            }
        }
    }

    /**
     * The box is 8 wide, 4 deep and 12 tall. Front and back are 8x12, left and right 4x12, and top
     * and bottom 8x4. The top at (20,16) has the bottom beside it at 20+8=28.
     */
    object Body : SkinType(
        Side(20, 16, 8, 4),
        Side(20, 20, 8, 12),
        Side(32, 20, 8, 12),
        Side(28, 20, 4, 12),
        Side(16, 20, 4, 12),
        Side(28, 16, 8, 4),
    ) {
        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeInt(1)
        }

        @JvmField
        val CREATOR: Parcelable.Creator<Body> = object : Parcelable.Creator<Body> {
            override fun createFromParcel(parcel: Parcel): Body {
                parcel.readInt()
                return Body
            }

            override fun newArray(size: Int): Array<Body?> {
                return arrayOfNulls(size)
            }
        }
    }

    /**
     * The box is 4x4x12, with its faces along y=20 as right 40, front 44, left 48, back 52. The
     * 4x4 top and bottom sit above at y=16.
     */
    object ArmRight : SkinType(
        Side(44, 16, 4, 4),
        Side(44, 20, 4, 12),
        Side(52, 20, 4, 12),
        Side(48, 20, 4, 12),
        Side(40, 20, 4, 12),
        Side(48, 16, 4, 4),
    ) {
        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeInt(1)
        }

        @JvmField
        val CREATOR: Parcelable.Creator<ArmRight> = object : Parcelable.Creator<ArmRight> {
            override fun createFromParcel(parcel: Parcel): ArmRight {
                parcel.readInt()
                return ArmRight
            }

            override fun newArray(size: Int): Array<ArmRight?> {
                return arrayOfNulls(size)
            }
        }
    }

    /**
     * This is ArmRight with every x reduced by 8 and every y increased by 32, so the front moves
     * from (44,20) to (36,52).
     */
    object ArmLeft : SkinType(
        Side(36, 48, 4, 4),
        Side(36, 52, 4, 12),
        Side(44, 52, 4, 12),
        Side(40, 52, 4, 12),
        Side(32, 52, 4, 12),
        Side(40, 48, 4, 4),
    ) {
        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeInt(1)
        }

        @JvmField
        val CREATOR: Parcelable.Creator<ArmLeft> = object : Parcelable.Creator<ArmLeft> {
            override fun createFromParcel(parcel: Parcel): ArmLeft {
                parcel.readInt()
                return ArmLeft
            }

            override fun newArray(size: Int): Array<ArmLeft?> {
                return arrayOfNulls(size)
            }
        }
    }

    /**
     * This is ArmRight shifted left by 40 with the same y values, so the front moves from (44,20)
     * to (4,20) and the right side starts at 0.
     */
    object LegRight : SkinType(
        Side(4, 16, 4, 4),
        Side(4, 20, 4, 12),
        Side(12, 20, 4, 12),
        Side(8, 20, 4, 12),
        Side(0, 20, 4, 12),
        Side(8, 16, 4, 4),
    ) {
        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeInt(1)
        }

        @JvmField
        val CREATOR: Parcelable.Creator<LegRight> = object : Parcelable.Creator<LegRight> {
            override fun createFromParcel(parcel: Parcel): LegRight {
                parcel.readInt()
                return LegRight
            }

            override fun newArray(size: Int): Array<LegRight?> {
                return arrayOfNulls(size)
            }
        }
    }

    /**
     * This is LegRight moved by +16 in x and +32 in y, so the front moves from (4,20) to (20,52)
     * and the top from (4,16) to (20,48).
     */
    object LegLeft : SkinType(
        Side(20, 48, 4, 4),
        Side(20, 52, 4, 12),
        Side(28, 52, 4, 12),
        Side(24, 52, 4, 12),
        Side(16, 52, 4, 12),
        Side(24, 48, 4, 4),
    ) {
        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeInt(1)
        }

        @JvmField
        val CREATOR: Parcelable.Creator<LegLeft> = object : Parcelable.Creator<LegLeft> {
            override fun createFromParcel(parcel: Parcel): LegLeft {
                parcel.readInt()
                return LegLeft
            }

            override fun newArray(size: Int): Array<LegLeft?> {
                return arrayOfNulls(size)
            }
        }
    }

    /**
     * As a data class, equality and hashCode compare all four values.
     */
    data class Side(val x: Int, val y: Int, val width: Int, val height: Int) : Parcelable {
        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            // The write order must match the read order in createFromParcel, or coordinates would
            // swap.
            parcel.writeInt(x)
            parcel.writeInt(y)
            parcel.writeInt(width)
            parcel.writeInt(height)
        }

        /**
         * Naming the companion CREATOR compiles it to the static CREATOR field that Parcelable
         * requires.
         */
        companion object CREATOR : Parcelable.Creator<Side> {
            override fun createFromParcel(parcel: Parcel): Side {
                // Kotlin evaluates arguments left to right, so the reads fill x, y, width and
                // height in written order.
                return Side(
                    parcel.readInt(),
                    parcel.readInt(),
                    parcel.readInt(),
                    parcel.readInt(),
                )
            }

            override fun newArray(size: Int): Array<Side?> {
                return arrayOfNulls(size)
            }
        }
    }

}
