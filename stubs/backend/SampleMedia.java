/*
 * Replacement backend (stand-in): the placeholder files the seed names ("/files/<name>"), built
 * here byte by byte instead of fetched, which BackendServer writes into the folder /files/ serves
 * from. The video (sample.mp4) is a valid one-second MP4: one H.264 (Baseline) video track of
 * 16x16 pixels at 10 frames per second, every frame an IDR picture of a single I_PCM macroblock
 * (raw samples, no compression), the grey level rising from frame to frame. The audio
 * (sample.mp3) is one second of silent MPEG-1 Layer III frames. Each picture (*.png) is a 16x16
 * PNG of one solid colour taken from its name. Any other name (the release file) holds its name's
 * bytes.
 */
package backend;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.regex.Pattern;
import java.util.zip.CRC32;
import java.util.zip.DeflaterOutputStream;

final class SampleMedia {
    static final int FRAMES = 10, FPS = 10, SIZE = 16;

    private SampleMedia() {}

    /** H.264 RBSP bits, written most significant bit first. */
    private static final class Bits {
        final ByteArrayOutputStream out = new ByteArrayOutputStream();
        int cur, n;

        Bits u(int bits, int v) {
            for (int i = bits - 1; i >= 0; i--) {
                cur = cur << 1 | (v >> i & 1);
                if (++n == 8) {
                    out.write(cur);
                    cur = n = 0;
                }
            }
            return this;
        }

        /** Exp-Golomb ue(v). */
        Bits ue(int v) {
            int len = 32 - Integer.numberOfLeadingZeros(v + 1);
            return u(len - 1, 0).u(len, v + 1);
        }

        Bits align() {
            while (n != 0) u(1, 0);
            return this;
        }

        /** rbsp_trailing_bits, then the bytes with emulation prevention applied. */
        byte[] nal(int header) {
            u(1, 1).align();
            byte[] rbsp = out.toByteArray();
            ByteArrayOutputStream o = new ByteArrayOutputStream();
            o.write(header);
            int zeros = 0;
            for (byte b : rbsp) {
                if (zeros >= 2 && (b & 0xff) <= 3) {
                    o.write(3);
                    zeros = 0;
                }
                o.write(b);
                zeros = b == 0 ? zeros + 1 : 0;
            }
            return o.toByteArray();
        }
    }

    static byte[] sps() {
        // profile 66 (Baseline), constraint_set0/1, level 1.0, sps id 0, log2_max_frame_num 4,
        // poc type 2, 1 reference frame, no gaps, 1x1 macroblocks, frame_mbs_only, direct_8x8
        return new Bits().u(8, 66).u(8, 0xC0).u(8, 10).ue(0).ue(0).ue(2).ue(1).u(1, 0)
                .ue(SIZE / 16 - 1).ue(SIZE / 16 - 1).u(1, 1).u(1, 1).u(1, 0).u(1, 0).nal(0x67);
    }

    static byte[] pps() {
        // pps 0 on sps 0, CAVLC, one slice group, one ref idx, no weighting, qp 26, deblocking
        // control present
        return new Bits().ue(0).ue(0).u(1, 0).u(1, 0).ue(0).ue(0).ue(0).u(1, 0).u(2, 0)
                .ue(0).ue(0).ue(0).u(1, 1).u(1, 0).u(1, 0).nal(0x68);
    }

    /** One IDR frame: an I slice holding a single I_PCM macroblock of grey level luma. */
    static byte[] frame(int index, int luma) {
        Bits b = new Bits().ue(0).ue(7).ue(0).u(4, 0).ue(index % 2) // first_mb, type I, pps, frame_num, idr_pic_id
                .u(1, 0).u(1, 0).ue(0).ue(1) // ref pic marking, qp delta (se 0), deblocking off
                .ue(25).align(); // mb_type I_PCM, pcm_alignment_zero_bits
        for (int i = 0; i < 256; i++) b.u(8, luma);
        for (int i = 0; i < 128; i++) b.u(8, 128);
        return b.nal(0x65);
    }

    static byte[] mp4() {
        byte[] sps = sps(), pps = pps();
        ByteArrayOutputStream mdat = new ByteArrayOutputStream();
        int[] sizes = new int[FRAMES];
        for (int i = 0; i < FRAMES; i++) {
            byte[] nal = frame(i, 40 + i * 20);
            sizes[i] = nal.length + 4;
            mdat.writeBytes(be(nal.length, 4));
            mdat.writeBytes(nal);
        }
        byte[] ftyp = box("ftyp", cat("isom".getBytes(StandardCharsets.US_ASCII), be(0x200, 4),
                "isomiso2avc1mp41".getBytes(StandardCharsets.US_ASCII)));
        byte[] matrix = cat(be(0x10000, 4), be(0, 12), be(0x10000, 4), be(0, 12), be(0x40000000, 4));
        byte[] mvhd = full("mvhd", 0, be(0, 8), be(1000, 4), be(1000, 4), be(0x10000, 4), be(0x100, 2),
                be(0, 10), matrix, be(0, 24), be(2, 4));
        byte[] tkhd = full("tkhd", 3, be(0, 8), be(1, 4), be(0, 4), be(1000, 4), be(0, 8), be(0, 8), matrix,
                be(SIZE << 16, 4), be(SIZE << 16, 4));
        byte[] mdhd = full("mdhd", 0, be(0, 8), be(FPS, 4), be(FRAMES, 4), be(0x55C4, 2), be(0, 2));
        byte[] hdlr = full("hdlr", 0, be(0, 4), "vide".getBytes(StandardCharsets.US_ASCII), be(0, 12),
                "VideoHandler\0".getBytes(StandardCharsets.US_ASCII));
        byte[] avcC = box("avcC", cat(new byte[] {1, 66, (byte) 0xC0, 10, (byte) 0xFF, (byte) 0xE1},
                be(sps.length, 2), sps, new byte[] {1}, be(pps.length, 2), pps));
        byte[] avc1 = box("avc1", cat(be(0, 6), be(1, 2), be(0, 16), be(SIZE, 2), be(SIZE, 2), be(0x480000, 4),
                be(0x480000, 4), be(0, 4), be(1, 2), be(0, 32), be(0x18, 2), be(0xFFFF, 2), avcC));
        ByteArrayOutputStream stsz = new ByteArrayOutputStream();
        stsz.writeBytes(be(0, 4));
        stsz.writeBytes(be(FRAMES, 4));
        for (int s : sizes) stsz.writeBytes(be(s, 4));
        byte[] dinf = box("dinf", full("dref", 0, be(1, 4), full("url ", 1)));
        // the one chunk starts right after ftyp, moov and mdat's own header; moov's size does not
        // depend on the offset's value, so it is measured with 0 first
        byte[] moov = null;
        for (int offset = 0, pass = 0; pass < 2; pass++, offset = ftyp.length + moov.length + 8) {
            byte[] stbl = box("stbl", cat(full("stsd", 0, be(1, 4), avc1), full("stts", 0, be(1, 4), be(FRAMES, 4),
                    be(1, 4)), full("stsc", 0, be(1, 4), be(1, 4), be(FRAMES, 4), be(1, 4)),
                    full("stsz", 0, stsz.toByteArray()), full("stco", 0, be(1, 4), be(offset, 4))));
            byte[] minf = box("minf", cat(full("vmhd", 1, be(0, 8)), dinf, stbl));
            moov = box("moov", cat(mvhd, box("trak", cat(tkhd, box("mdia", cat(mdhd, hdlr, minf))))));
        }
        return cat(ftyp, moov, box("mdat", mdat.toByteArray()));
    }

    /** Writes each file the seed names into dir. */
    static void writeAll(Path dir) throws IOException {
        String seed;
        try (InputStream in = SampleMedia.class.getResourceAsStream("seed.json")) {
            seed = new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
        for (String name : Pattern.compile("\"/files/([A-Za-z0-9_-][A-Za-z0-9._-]*)\"").matcher(seed).results()
                .map(m -> m.group(1)).distinct().toList()) {
            Files.write(dir.resolve(name), name.endsWith(".mp4") ? mp4() : name.endsWith(".mp3") ? mp3()
                    : name.endsWith(".png") ? png(name) : name.getBytes(StandardCharsets.UTF_8));
        }
    }

    /** 42 frames of 1152 samples at 48 kHz mono, 32 kbit/s (96 bytes each): zero side info, no main data. */
    static byte[] mp3() {
        ByteArrayOutputStream o = new ByteArrayOutputStream();
        for (int i = 0; i < 42; i++) o.writeBytes(cat(new byte[] {(byte) 0xFF, (byte) 0xFB, 0x14, (byte) 0xC0}, new byte[92]));
        return o.toByteArray();
    }

    /** Each channel 96..223 from the name's MD5, so items differ and text on them stays readable. */
    static byte[] png(String name) throws IOException {
        byte[] d;
        try {
            d = MessageDigest.getInstance("MD5").digest(name.getBytes(StandardCharsets.UTF_8));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
        ByteArrayOutputStream idat = new ByteArrayOutputStream();
        try (DeflaterOutputStream z = new DeflaterOutputStream(idat)) {
            for (int y = 0; y < SIZE; y++) {
                z.write(0); // filter type None
                for (int x = 0; x < SIZE * 3; x++) z.write(96 + (d[x % 3] & 0x7F));
            }
        }
        return cat(new byte[] {(byte) 0x89, 'P', 'N', 'G', '\r', '\n', 0x1A, '\n'},
                chunk("IHDR", cat(be(SIZE, 4), be(SIZE, 4), new byte[] {8, 2, 0, 0, 0})), // 8-bit RGB
                chunk("IDAT", idat.toByteArray()), chunk("IEND", new byte[0]));
    }

    private static byte[] chunk(String type, byte[] data) {
        byte[] body = cat(type.getBytes(StandardCharsets.US_ASCII), data);
        CRC32 crc = new CRC32();
        crc.update(body);
        return cat(be(data.length, 4), body, be(crc.getValue(), 4));
    }

    private static byte[] be(long v, int bytes) {
        byte[] b = new byte[bytes];
        for (int i = 0; i < bytes && i < 8; i++) b[bytes - 1 - i] = (byte) (v >> (8 * i));
        return b;
    }

    private static byte[] cat(byte[]... parts) {
        ByteArrayOutputStream o = new ByteArrayOutputStream();
        for (byte[] p : parts) o.writeBytes(p);
        return o.toByteArray();
    }

    private static byte[] box(String type, byte[] body) {
        return cat(be(body.length + 8, 4), type.getBytes(StandardCharsets.US_ASCII), body);
    }

    /** A full box: version 0 and the given flags before the body. */
    private static byte[] full(String type, int flags, byte[]... body) {
        return box(type, cat(be(flags, 4), cat(body)));
    }
}
