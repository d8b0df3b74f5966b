// Stand-in for androidx.room.RoomDatabase (the same thing as room.RoomDatabase).
package database;

public abstract class RoomDatabase extends room.RoomDatabase {}
