/*
 * Lists the six values a multimap kind must supply: an empty collection and the functions that
 * add, remove, list and combine values.
 */
package telvonex.lib.algorithms.multimaps;

public interface MultimapKind {
    Object multimap_empty();

    Object multimap_conj();

    Object multimap_disj();

    Object multimap_vals_seq();

    Object multimap_vals_union();

    Object multimap_colls_union();
}
