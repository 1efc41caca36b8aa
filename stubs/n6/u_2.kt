// Stands for okio.FileSystem: the name is the real type.
package n6

typealias u_2 = okio.FileSystem
