// Stand-in for WorkManager's WorkSpec under its scrambled name (the same as model.WorkSpec).
package S1

class o_2(spec: androidx.work.impl.model.WorkSpec) : model.WorkSpec(spec)
