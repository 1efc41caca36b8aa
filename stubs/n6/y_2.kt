// Stands for okio.Path (final in okio): a is the real path it hands on to, f = toFile.
package n6

class y_2(val a: okio.Path) {
    fun f(): java.io.File = a.toFile()
}
