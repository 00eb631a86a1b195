package app.theme;

/** The colours the AMP bar and the streak card name (packed Compose colours). */
public final class AppColors {
    public static final long background = am.u_2.h(0xFFFFFFFFL);
    public static final long textColor = am.u_2.h(0xFF35374AL);
    public static final long overlayColor = am.u_2.h(0xFF000000L);

    private AppColors() {
    }
}
