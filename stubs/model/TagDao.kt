// Stand-in for WorkManager's WorkTagDao under an invented name: hands on to the real DAO.
package model

import androidx.work.impl.model.WorkTagDao

class TagDao(private val dao: WorkTagDao) {
    fun getTags(workSpecId: String): ArrayList<String> = ArrayList(dao.getTagsForWorkSpecId(workSpecId))
}
