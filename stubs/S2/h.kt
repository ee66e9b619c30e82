// Stand-in for Hilt's ActivityRetainedLifecycle implementation under its scrambled name: the retained scope's lifecycle.
package S2

class h
