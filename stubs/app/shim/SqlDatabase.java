/* Stand-in: Room's RoomDatabase under the invented name a Room copy in app.shim uses. Plain: the app opens no Room database of its own. */
package app.shim;

public abstract class SqlDatabase {
    public abstract db.Statement compileStatement(String sql);
}
