/*
 * Maps each entity kind to the list of parameter models shown for it. Type is a Parcelable enum,
 * so it can travel between Android components: it writes only its constant name and is rebuilt
 * with valueOf. createList picks a list with an exhaustive when. TNT gets the explosion list and
 * every other type shares the default mob list.
 */
package com.test.addonstools.model.list

import android.os.Parcel
import android.os.Parcelable
import com.test.addonstools.model.AttackModel
import com.test.addonstools.model.BreakDoorModel
import com.test.addonstools.model.CollisionBox
import com.test.addonstools.model.ExperienceModel
import com.test.addonstools.model.ExplodeModel
import com.test.addonstools.model.FollowRangeModel
import com.test.addonstools.model.HealthModel
import com.test.addonstools.model.MovementModel
import com.test.addonstools.model.ScaleModel
import com.test.addonstools.model.UnderwaterMoveModel
import com.test.addonstools.model.base.BaseAddonParamModel

object ListFactory {

    /**
     * url is a separate label for each constant. Parceling uses name, not url, so a url spelled
     * differently from its constant (AXOLOT vs "Axolotl") does not affect restoring.
     */
    enum class Type(val url: String) : Parcelable {
        TNT("TNT"),
        BEE("Bee"),
        BAT("Bat"),
        CAT("Cat"),
        AXOLOT("Axolotl"),
        MOBS("Mobs"),
        CAVESPIDER("Cavespider"),
        BLAZE("Blaze"),
        CAMEL("Camel"),;

        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(dest: Parcel, flags: Int) {
            // Writes the constant name only, which is the exact string createFromParcel feeds to
            // valueOf.
            dest.writeString(name)
        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<Type> = object : Parcelable.Creator<Type> {
                // A null string fails the !! check and throws, and a string matching no constant
                // makes valueOf throw IllegalArgumentException.
                override fun createFromParcel(parcel: Parcel): Type = Type.valueOf(parcel.readString()!!)
                override fun newArray(size: Int): Array<Type?> = arrayOfNulls(size)
            }
        }
    }

    fun createList(type: Type): List<BaseAddonParamModel> {
        // The when has no else branch, so a new Type constant will not compile until it gets a
        // branch here.
        return when (type) {
            Type.TNT -> tntList()
            Type.BEE -> defaultMobList()
            Type.BAT -> defaultMobList()
            Type.CAT -> defaultMobList()
            Type.AXOLOT -> defaultMobList()
            Type.MOBS -> defaultMobList()
            Type.CAVESPIDER -> defaultMobList()
            Type.BLAZE -> defaultMobList()
            Type.CAMEL -> defaultMobList()
        }
    }

    /**
     * Builds new model objects on every call, so callers never share instances. The order listed
     * is the order of the returned list.
     */
    private fun defaultMobList(): List<BaseAddonParamModel> {
        return listOf(
            HealthModel(),
            AttackModel(),
            MovementModel(),
            BreakDoorModel(),
            ScaleModel(),
            CollisionBox(),
            ExperienceModel(),
            FollowRangeModel(),
            UnderwaterMoveModel()
        )
    }

    /**
     * Returns a one-element list holding only the explosion parameter.
     */
    private fun tntList(): List<BaseAddonParamModel> {
        return listOf(
            ExplodeModel(),
        )
    }

}
