// Stand-in for Compose foundation's DragInteraction.Start under its scrambled name.
package t

class b_2
