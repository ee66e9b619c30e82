// Stand-in for the target type that the copied library command (commands.Command) acts on, under an invented name.
package targets

interface CommandTarget
