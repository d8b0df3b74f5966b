// Stand-in for androidx.room.RoomDatabase (the same thing as room.RoomDatabase); the app's AppDatabase extends it.
package dbbase;

public abstract class BaseDatabase extends database.RoomDatabase {}
