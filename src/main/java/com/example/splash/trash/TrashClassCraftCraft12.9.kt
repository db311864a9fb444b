package com.example.splash.trash

// Holds a fixed set of read-only integer values.
class TrashClassCraftCraft12(

    val slot01: Int,
    
    val slot02: Int,
    
    val slot03: Int,
    
    val slot04: Int,
    
    val slot05: Int,
    
    val slot06: Int,
    
    val slot07: Int,
    
    val slot08: Int,
    
    val slot09: Int,
    
    val slot10: Int,
    
    val slot11: Int,
    
    val slot12: Int,
    
    val slot13: Int,
    
    val slot14: Int,
    
    val slot15: Int,
    
    val slot16: Int,
    
    val slot17: Int,
    
    val slot18: Int,
    
    val slot19: Int,
    
    val slot20: Int,
    
    val slot21: Int,
    
    val slot22: Int,
    
    val slot23: Int,
    
    val slot24: Int,
    
    val slot25: Int,
    
    val slot26: Int,
    
    val slot27: Int,
    
    val slot28: Int,
    
    val slot29: Int,
    
    val slot30: Int,
    
    val slot31: Int,
    
    val slot32: Int,
    
    val slot33: Int,
    
    val slot34: Int,
    
    val slot35: Int,
    
    val slot36: Int,
    
    val slot37: Int,
    
    val slot38: Int,
    
    val slot39: Int,
    
    val slot40: Int,
    
    val slot41: Int,
    
    val slot42: Int,
    
    val slot43: Int,
    
    val slot44: Int

)
