/*
 * Serializes one value into the file at path in rw mode, refusing to run once the inherited
 * FileScope is closed, and flushes the file before both streams close.
 */
package app.storage

import a6.a_2
import app.serialization.DataSerializer
import java.io.RandomAccessFile
import n6.t_2
import n6.u_2
import n6.y_2

class RandomAccessFileWriter(fileSystem: u_2, path: y_2): FileScope(fileSystem, path)
{
    suspend fun write(data: Any?)
    {
        check(!closeState.isClosed.get()) { "This scope has already been closed." }
        // Opens the file directly for reading and writing.
        t_2(true, RandomAccessFile(path.f(), "rw")).use { file ->
            a_2.e(t_2.b(file)).use {
                DataSerializer.writeTo(data, it)
                file.flush()
            }
        }
    }
}
