package targets;

import java.util.Collections;
import java.util.List;

/** The categories of targets the result screen weighs; none is defined apart from the full list. */
public final class TargetCategory {
    public static final List<TargetCategory> ALL = Collections.emptyList();

    private TargetCategory() {
    }
}
