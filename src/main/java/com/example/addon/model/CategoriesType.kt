/*
 * Lists the three kinds a category model can carry as its type.
 */
package com.example.addon.model

enum class CategoriesType { PURPLE, ORANGE, WHITE }
