/*
 * Holds strings equal to the three endpoint paths that GrantApi requests.
 */
package ru.talvifen.buildings.app.network.data

public class CategoryType {
    public companion object {
        public const val Homes: String = "houses"
        
        public const val Flats: String = "apartments"
        
        public const val Complexes: String = "residential-complexes"
    }
}
