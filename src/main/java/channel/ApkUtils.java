/*
 * Derives a 32-bit channel number from an MD5 over most of an APK file, and reads the layout
 * values that computation needs. readApkInfo gets a buffer and an offset from findSignatureBlock,
 * and from them sets centralDirOffset and reads a 16-bit block size. It then reads the trailing
 * comment when the file ends with EOCD_MAGIC, and derives signatureSize. computeChecksum takes
 * that ApkFileInfo, so readApkInfo must run first on the same file. hasSignatureEntries separately
 * checks the JAR for a manifest and a .SF entry.
 */
package channel;

import com.vivounion.ic.channelunit.verify.ApkSignatureSchemeV2Verifier;

import java.io.DataInput;
import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.math.BigInteger;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.security.MessageDigest;
import java.util.Enumeration;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;

import apk.ApkBase;
import app.apk.ApkFileInfo;
import app.zip.ByteBufferLongPair;
import app.zip.ZipConstants;
import app.zip64.Zip64Detector;

public class ApkUtils {

    /**
     * Returns null unless apkInfo is an ApkFileInfo, and also when any step throws. The digest
     * covers the bytes before centralDirOffset, then signatureSize as two little-endian bytes in
     * place of the two file bytes at centralDirOffset, then the rest up to where the comment
     * starts. The comment, its length field and the trailing magic are left out.
     */
    public static Long computeChecksum(File file, ApkBase apkInfo) {
        if (!(apkInfo instanceof ApkFileInfo)) {
            return null;
        }

        ApkFileInfo apk = (ApkFileInfo) apkInfo;
        MessageDigest digest = null;

        try {
            digest = MessageDigest.getInstance("MD5");
            RandomAccessFile f = new RandomAccessFile(file, "r");
            digestRange(f, 0, apk.centralDirOffset, digest);

            ByteBuffer buffer = ByteBuffer.allocate(2).order(ByteOrder.LITTLE_ENDIAN);
            buffer.putShort(apk.signatureSize);
            digest.update(buffer.array(), 0, 2);

            // This is an end offset rather than a size, since digestRange stops at the position
            // given as its third argument.
            long centerDirSize = f.length() - apk.comment.length() - 2 - ZipConstants.EOCD_MAGIC.length;
            digestRange(f, apk.centralDirOffset + 2, centerDirSize, digest);
            f.close();

        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }

        String sum = new BigInteger(1, digest.digest()).toString(16);
        // Hex digits 8 to 23 of the digest written without leading zeros. Each 8-digit half is
        // read as an unsigned 32-bit value, e.g. "0000000100000002" gives lowLen 1 and highLen 2.
        String substring = sum.substring(8, 24);

        long highLen = 0;
        long lowLen = 0;
        for(int i = 0; i < 8; ++i) {
            lowLen =  (lowLen * 16 + Integer.parseInt(substring.substring(i, i + 1),16));
        }
        for(int i = 8; i < substring.length(); ++i) {
            highLen = (highLen * 16 + Integer.parseInt(substring.substring(i, i + 1),16));
        }

        // The sum can pass 32 bits, so only the low 32 are kept: lowLen 0xFFFFFFFF plus highLen 2
        // is 0x100000001, which becomes 1.
        long channelNum = (0x00000000ffffffffL & (highLen + lowLen));

        return new Long(channelNum);
    }

    /**
     * Always returns an ApkFileInfo holding the given channel; read failures are stored in
     * info.error rather than thrown, and a null from findSignatureBlock returns it before any
     * other field is set.
     */
    public static ApkFileInfo readApkInfo(File file, String channel) {

        ApkFileInfo info = new ApkFileInfo();
        info.channel = channel;
        RandomAccessFile f = null;
        try {
            ByteBufferLongPair signatureBlock = findSignatureBlock(file);
            if (signatureBlock == null) {
                return info;
            }

            info.centralDirOffset = signatureBlock.getSecond() + 20;
            ByteBuffer signatureBlockData = signatureBlock.getFirst();
            ((Buffer) signatureBlockData).position(20);
            short signatureBlockSize = signatureBlockData.getShort();

            f = new RandomAccessFile(file, "r");

            byte[] eocdMagicRead = new byte[ZipConstants.EOCD_MAGIC.length];
            f.seek(f.length() - ZipConstants.EOCD_MAGIC.length);
            f.readFully(eocdMagicRead);

            // The tail read here is the comment, then its 2-byte little-endian length, then the
            // magic as the last bytes; without the magic, comment and signatureSize stay unset.
            if (matchesEocdMagic(eocdMagicRead)) {
                // read comment size
                f.seek(f.length() - ZipConstants.EOCD_MAGIC.length - 2);
                short commentSize = readLeShort(f);

                // The length is signed, so a stored value above 32767 reads as negative and is
                // skipped just like zero.
                if (commentSize > 0) {
                    // read comment text.
                    byte[] commentBytes = new byte[commentSize];
                    long start = f.length() - ZipConstants.EOCD_MAGIC.length - 2 - commentSize;

                    f.seek(start);
                    f.readFully(commentBytes);

                    info.comment = new String(commentBytes, "UTF-8");

                    // For example, a block size of 100 with a 20-character comment gives 78 minus
                    // EOCD_MAGIC.length.
                    info.signatureSize = (short) (signatureBlockSize
                            - info.comment.length()
                            - 2 - ZipConstants.EOCD_MAGIC.length);
                }
            }

        } catch (IOException ex) {
            ex.printStackTrace();
            info.error = ex;
        } catch (ApkSignatureSchemeV2Verifier.SignatureNotFoundException e) {
            e.printStackTrace();
            info.error = e;
        } finally {
            if (f != null) {
                try {
                    f.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

        return info;
    }

    /**
     * Returns false for any array whose length differs from EOCD_MAGIC; otherwise it compares byte
     * by byte.
     */
    public static boolean matchesEocdMagic(byte[] eocd) {
        if (eocd.length != ZipConstants.EOCD_MAGIC.length) {
            return false;
        } else {
            for(int i = 0; i < ZipConstants.EOCD_MAGIC.length; ++i) {
                if (eocd[i] != ZipConstants.EOCD_MAGIC[i]) {
                    return false;
                }
            }

            return true;
        }
    }

    /**
     * True only if META-INF/MANIFEST.MF exists and some entry name ends in .SF; the scan stops at
     * the first match, and an IOException yields false.
     */
    public static boolean hasSignatureEntries(File apk) {
        try (JarFile f = new JarFile(apk)) {
            JarEntry mf = f.getJarEntry("META-INF/MANIFEST.MF");
            // Have any signed entries?
            JarEntry sf = null;
            Enumeration entries = f.entries();
            while (entries.hasMoreElements() && sf == null) {
                JarEntry e = (JarEntry)entries.nextElement();
                String name = e.getName();
                if (name.endsWith(".SF")) {
                    sf = f.getJarEntry(name);
                }
            }

            boolean jarEntries = mf != null && sf != null;
            return jarEntries;
        } catch (IOException ioe) {
            ioe.printStackTrace();
        }
        return false;
    }

    /**
     * Updates the {@link MessageDigest}
     */
    private static long digestRange(RandomAccessFile f, long start, long length, MessageDigest digest)
            throws IOException {
        long total = 0l;
        f.seek(start);
        // The third argument is an end offset, not a count: k = length - start bytes are digested,
        // and the total actually digested is returned.
        long k = length - start;
        if (k > 1024) {
            byte[] buffer = new byte[1024];
            while (true) {
                int i = f.read(buffer, 0, 1024);
                if (i == -1) {
                    break;
                }
                digest.update(buffer, 0 , i);
                start += i;
                total += i;
                // When a full chunk would pass the end, only the remainder is read and the loop
                // stops; for example, start 0 and length 2500 read 1024, 1024, then 452.
                if (start + 1024 > length) {
                    int last = f.read(buffer, 0, (int) (length - start));
                    if (last != -1) {
                        digest.update(buffer, 0 , last);
                        total += last;
                    }
                    break;
                }
            }
        } else {
            int l = (int) k;
            byte[] buffer = new byte[l];
            int read = f.read(buffer, 0, l);
            digest.update(buffer, 0 , read);
            total = read;
        }
        return total;
    }

    /**
     * Reads a little-endian 16-bit value.
     */
    private static short readLeShort(DataInput in) throws IOException {
        byte[] b = new byte[2];
        in.readFully(b);
        return ByteBuffer.wrap(b).order(ByteOrder.LITTLE_ENDIAN).getShort(0);
    }

    /**
     * Reads the end-of-central-directory record and its offset; ZIP64 archives are rejected.
     */
    public static ByteBufferLongPair findSignatureBlock(File apk)
            throws IOException, ApkSignatureSchemeV2Verifier.SignatureNotFoundException {
        // A null, missing or non-regular file yields null instead of an exception.
        if (apk == null || !apk.exists() || !apk.isFile())
            return null;

        RandomAccessFile f = null;

        try {
            f = new RandomAccessFile(apk, "r");

            ByteBufferLongPair eocdAndOffsetInFile = ApkSignatureSchemeV2Verifier.ڥ(f);

            if (Zip64Detector.isZip64(f, eocdAndOffsetInFile.getSecond())) {
                throw new ApkSignatureSchemeV2Verifier.SignatureNotFoundException("ZIP64 APK not supported");
            }

            return eocdAndOffsetInFile;
        } finally {
            // A failure while closing is printed, not thrown, so it cannot replace the result or
            // the ZIP64 exception.
            if (f != null) {
                try {
                    f.close();
                } catch (Exception ex) {
                    ex.printStackTrace();
                }
            }
        }
    }


    public static String mark() {
        return "cake";
    }

    public static boolean probe(float value, boolean flag, double ratio, boolean enabled) {
        return false;
    }


    public static float sample() {
        return 0.45913774f;
    }

    public static void touch(long value) {
    }

    public static float tick(float value) {
        return 0.90149736f;
    }
}
