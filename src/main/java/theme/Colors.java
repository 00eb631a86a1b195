package theme;

/** The colours the pace and streak cards name (packed Compose colours). */
public final class Colors {
    public static final long highlight = am.u_2.h(0xFFFFC107L);
    public static final long textColor = am.u_2.h(0xFF35374AL);
    public static final long streakCompletedBackground = am.u_2.h(0xFFBF360CL);
    public static final long streakCompletedBorder = am.u_2.h(0xFFFB8C00L);

    private Colors() {
    }
}
