// Stand-in for androidx.sqlite's SupportSQLiteOpenHelper.Callback (the configuration's callback).
package errors;

public interface ErrorHandler {}
