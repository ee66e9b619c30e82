// Stand-in for SupportSQLiteDatabase under its scrambled name.
package D1

interface c_2 : androidx.sqlite.db.SupportSQLiteDatabase
