// The names layout/PlacementBlock.kt uses for BoxKt (u.n_2) and Alignment (Y.i_2).
package layout

typealias BoxLayout = u.n_2
typealias Alignment = Y.i_2
