// Stand-in for ChipsLayoutManager (com.beloo.widget.chipslayoutmanager), a RecyclerView layout library no registry here serves.
package com.beloo.widget.chipslayoutmanager.gravity;

public interface IChildGravityResolver {
    /** The gravity of the item at the position inside its row. */
    int getItemGravity(int position);
}
