// Stand-in for Hilt's ServiceComponentManager under its scrambled name: c() builds the service's component from the
// application's component.
package T2

class h(private val service: android.app.Service) : V2.b_2 {
    override fun c(): Any = app.di.ComponentBuilders.service(service)
}
