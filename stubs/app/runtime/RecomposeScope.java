// Stand-in: the restart scope under the invented name app.runtime.RecomposeScope (see
// runtime.RecomposeScope); every scope n0.j_2 hands back is one of these.
package app.runtime;

public class RecomposeScope extends runtime.RecomposeScope {
}
