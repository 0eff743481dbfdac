/*
 * Replacement backend (stand-in): the placeholder media the seed's lessons and chapters play
 * ("/files/sample.mp4"), built here byte by byte instead of fetched. It is a valid one-second
 * MP4: one H.264 (Baseline) video track of 16x16 pixels at 10 frames per second, every frame an
 * IDR picture of a single I_PCM macroblock (raw samples, no compression), the grey level rising
 * from frame to frame. BackendServer writes it into the folder /files/ serves from.
 */
package backend;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;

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
