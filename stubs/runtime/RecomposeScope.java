// Stand-in: the restart scope that endRestartGroup hands back, under the invented name
// runtime.RecomposeScope: the block stored in block is what the real scope runs (see n0.c2_2).
package runtime;

public class RecomposeScope extends n0.c2_2 {
    public Object block;
}
