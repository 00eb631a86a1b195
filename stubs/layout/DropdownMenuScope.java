// Stand-in: the ColumnScope a DropdownMenu's content runs in, under the invented name
// layout.DropdownMenuScope (the values are d0.q_2).
package layout;

public interface DropdownMenuScope {
}
