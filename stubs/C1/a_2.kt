// Stand-in for SupportSQLiteOpenHelper.Configuration under its scrambled name: wraps the real one.
package C1

class a_2(@JvmField val configuration: androidx.sqlite.db.SupportSQLiteOpenHelper.Configuration)
