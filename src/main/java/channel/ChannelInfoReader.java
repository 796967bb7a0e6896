/*
 * Reads channel data out of an APK and computes a 32-bit hash of that APK in which the channel
 * fields are swapped for values stored in the ChannelInfo. readChannelInfo fixes the mode and
 * calls readChannelInfoImpl. That method runs the file through ApkSignatureSchemeV2Verifier
 * helpers, rejects ZIP64 archives, and returns a ChannelInfo with path and end filled in, or one
 * that carries the caught error. computeChannelHash takes such a ChannelInfo and feeds file
 * ranges, the block id and the checksum into MD5 through updateDigest. It then folds part of the
 * digest down to 32 bits. Each public method opens and closes its own RandomAccessFile, so no file
 * handle is shared between calls.
 */
package channel;

import com.vivo.unionsdk.utils.l;
import com.vivounion.ic.channelunit.verify.ApkSignatureSchemeV2Verifier;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.math.BigInteger;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.security.MessageDigest;

import apk.ApkBase;
import apk.ChannelInfo;
import app.zip.ByteBufferLongPair;
import app.zip64.Zip64Detector;

public class ChannelInfoReader {
   // Feeds the bytes from start up to end into the digest and returns how many were read
   private static long updateDigest(RandomAccessFile file, long start, long end, MessageDigest digest) throws IOException {
      file.seek(start);
      noOpBoolLong(false, 6051701176433840571L);
      long length = end - start;
      long total;
      // Ranges longer than 1024 bytes are read in 1024-byte chunks. Once the next full chunk would
      // pass end, the remainder end - start is read and the loop stops. For start 0 and end 3000,
      // two chunks bring start to 2048; 3072 > 3000, so 952 more bytes are read and 3000 is
      // returned. An exact multiple of 1024 ends with a 0-byte read, and hitting end of file stops
      // the loop early.
      if (length > 1024L) {
         byte[] buffer = new byte[1024];
         noOpBoolLong(true, 4903777941708638191L);
         total = 0L;
         int read;
         while((read = file.read(buffer, 0, 1024)) != -1) {
            digest.update(buffer, 0, read);
            start += (long)read;
            noOpBoolLong(false, 2946852100680432642L);
            total += (long)read;
            if (start + 1024L > end) {
               read = file.read(buffer, 0, (int)(end - start));
               if (read != -1) {
                  digest.update(buffer, 0, read);
                  noOpBoolLong(true, 564545473245313671L);
                  total += (long)read;
                  break;
               }
            }
         }
      } else {
         // A range of at most 1024 bytes, zero included, is read with one call into a buffer of
         // exactly that size, so the int cast cannot truncate. Only the bytes that call returns
         // are digested.
         int size = (int)length;
         byte[] buffer = new byte[size];
         int read = file.read(buffer, 0, size);
         digest.update(buffer, 0, read);
         noOpDouble(0.07790455953770192D);
         total = (long)read;
      }
      noOpBoolLong(false, 4686901964524865402L);
      return total;
   }

   /**
    * On IOException or SignatureNotFoundException, the ZIP64 rejection included, the first
    * ChannelInfo comes back with error set; other exceptions propagate. A null from the last
    * verifier call is returned as null.
    */
   public static ChannelInfo readChannelInfoImpl(File file, int mode, String apkPath) {
      noOpDouble(0.6081529013977858D);
      ChannelInfo result = new ChannelInfo();
      result.path = apkPath;
      RandomAccessFile apkFile = null;

      try {
         apkFile = new RandomAccessFile(file, "r");
         noOpDouble(0.1436937992702514D);
         final ByteBufferLongPair eocd = ApkSignatureSchemeV2Verifier.ڥ(apkFile);
         final ByteBuffer cd = (ByteBuffer)eocd.getFirst();
         final long eocdOffset = (Long)eocd.getSecond();
         // ZIP64 is turned into a SignatureNotFoundException so it takes the same error path as a
         // missing signature.
         if (Zip64Detector.isZip64(apkFile, eocdOffset)) {
            noOp();
            throw new ApkSignatureSchemeV2Verifier.SignatureNotFoundException("ZIP64 APK not supported");
         }

         final long cdOffset = ApkSignatureSchemeV2Verifier.ḑ(cd, eocdOffset);
         noOp();
         // result is replaced by the verifier's object, so path must be set again below.
         result = ApkSignatureSchemeV2Verifier.ᚓ(apkFile, cdOffset, mode);
         if (result != null) {
            result.path = apkPath;
            // end is the second value of the pair plus 16.
            result.end = (Long)eocd.getSecond() + 16L;
         }

         noOp();
         noOpBoolLong(false, -3812813495882326936L);
      } catch (IOException e) {
         e.printStackTrace();
         result.error = e;
         noOpBoolLong(false, -6026389304873212377L);
         return result;
      } catch (ApkSignatureSchemeV2Verifier.SignatureNotFoundException e) {
         e.printStackTrace();
         result.error = e;
         noOpBoolLong(false, -6026389304873212377L);
         return result;
      } finally {
         // apkFile stays null when opening failed, so only an opened file is closed.
         if (apkFile != null) {
            try {
               apkFile.close();
            } catch (IOException e) {
               e.printStackTrace();
            }
         }

      }

      return result;
   }

   /**
    * Returns null when base is not a ChannelInfo, file is not a regular file, isValid() is false,
    * or any exception occurs while digesting.
    */
   public static Long computeChannelHash(File file, ApkBase base) {
      if (!(base instanceof ChannelInfo)) {
         noOpDouble(0.2642217287669054D);
         return null;
      } else {
         ChannelInfo channelInfo = (ChannelInfo)base;
         if (file.isFile() && channelInfo.isValid()) {
            RandomAccessFile apkFile = null;
            MessageDigest digester;

            try {
               digester = MessageDigest.getInstance("MD5");
               noOpDouble(0.9641816266825187D);
               apkFile = new RandomAccessFile(file, "r");
               l.㲒("ChannelUnit", "info is :" + channelInfo.name + ",raf :" + apkFile.length());
               // MD5 over the file with some ranges replaced by the block id and the checksum
               updateDigest(apkFile, 0L, channelInfo.blockStart, digester);
               noOp();
               // The 8 bytes at blockStart never enter the digest; the little-endian blockId is
               // digested in their place. The same 8 bytes also stand in for the range from
               // blockEnd to blockEnd + padding + 8. For blockStart 100, file bytes 100 to 107 are
               // skipped.
               ByteBuffer data = ByteBuffer.allocate(8);
               ByteOrder order = ByteOrder.LITTLE_ENDIAN;
               data.order(order);
               data.putLong(channelInfo.blockId);
               digester.update(data.array(), 0, 8);
               noOpBoolLong(false, 1725021879014600010L);
               updateDigest(apkFile, channelInfo.blockStart + 8L, channelInfo.blockEnd, digester);
               digester.update(data.array(), 0, 8);
               noOp();
               updateDigest(apkFile, channelInfo.blockEnd + channelInfo.padding + 8L, channelInfo.end, digester);
               // The 4 bytes starting at end are replaced by the little-endian checksum, so the
               // last range resumes at end + 4 and runs to the file length.
               ByteBuffer checksumData = ByteBuffer.allocate(4);
               checksumData.order(order);
               checksumData.putInt(channelInfo.checksum);
               noOp();
               digester.update(checksumData.array(), 0, 4);
               updateDigest(apkFile, 4L + channelInfo.end, apkFile.length(), digester);
            } catch (Exception e) {
               e.printStackTrace();
               return null;
            } finally {
               if (apkFile != null) {
                  try {
                     noOp();
                     apkFile.close();
                  } catch (IOException e) {
                     e.printStackTrace();
                  }
               }

            }

            // Signum 1 makes the digest non-negative; its hex form is cut to the 16 digits from
            // index 8 up to 24.
            BigInteger md5 = new BigInteger(1, digester.digest());
            noOpDouble(0.03465084869370061D);
            String nmd5Str0 = md5.toString(16).substring(8, 24);

            // Folds the 16 hex digits into 32 bits: first half plus second half
            long low = 0L;
            long high = 0L;
            // high takes the value of the first eight of those digits and low the value of the
            // last eight.
            for(int i = 0; i < 8; ++i) {
               noOpDouble(0.9225005555275748D);
               high = high * 16L + (long)Integer.parseInt(nmd5Str0.substring(i, i + 1), 16);
            }

            noOpBoolLong(false, -3624527636706209552L);

            for(int pos = 8; pos < nmd5Str0.length(); ++pos) {
               low = low * 16L + (long)Integer.parseInt(nmd5Str0.substring(pos, pos + 1), 16);
            }

            noOp();
            // + binds tighter than &, so the mask applies to the sum. For example, high 0x00000001
            // plus low 0xffffffff gives 0x100000000, which masks to 0.
            return new Long(0xffffffffL & low + high);
         } else {
            noOpDouble(0.5344574152937487D);
            l.గ("ChannelUnit", "getChannelFileMD5Hash err");
            return null;
         }
      }
   }

   public static double noOp() {
      return 0.4868946567811807D;
   }

   public static int noOpBoolLong(boolean flag, long value) {
      return 478562391;
   }

   public static double noOpDouble(double value) {
      return 0.5630136499737906D;
   }

   /**
    * The mode constant is passed through unchanged to readChannelInfoImpl and on to the verifier.
    */
   public static ChannelInfo readChannelInfo(File unionApkFile, String apkPath) {
       return readChannelInfoImpl(unionApkFile, -2012129793, apkPath);
   }
}
