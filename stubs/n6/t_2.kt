// Stands for okio's JvmFileHandle (internal in okio): an okio.FileHandle over a RandomAccessFile; b = FileHandle.sink.
package n6

import java.io.RandomAccessFile
import okio.FileHandle
import okio.Sink

class t_2(readWrite: Boolean, private val file: RandomAccessFile) : FileHandle(readWrite) {
    override fun protectedRead(fileOffset: Long, array: ByteArray, arrayOffset: Int, byteCount: Int): Int {
        file.seek(fileOffset)
        var readTotal = 0
        while (readTotal < byteCount) {
            val read = file.read(array, arrayOffset + readTotal, byteCount - readTotal)
            if (read == -1) return if (readTotal == 0) -1 else readTotal
            readTotal += read
        }
        return readTotal
    }

    override fun protectedWrite(fileOffset: Long, array: ByteArray, arrayOffset: Int, byteCount: Int) {
        file.seek(fileOffset)
        file.write(array, arrayOffset, byteCount)
    }

    override fun protectedFlush() = file.fd.sync()

    /**
     * Growing goes through setLength in this stub, unlike okio's handle, which writes zeros up to
     * the new size.
     */
    override fun protectedResize(size: Long) = file.setLength(size)

    override fun protectedSize(): Long = file.length()

    override fun protectedClose() = file.close()

    companion object {
        fun b(handle: FileHandle): Sink = handle.sink()
    }
}
