// Stand-in for Compose's content-capture manager (which takes view translation responses) under an invented name.
package platform

class ApiException
