/*
 * Six content fields shared by the add-on, map and skin models shown here.
 */
package com.example.domain.model.content

interface BaseContentModel {
    val name : String
    val file : String
    val new : Boolean
    val description : String
    val images : List<String>
    val category : String
}
