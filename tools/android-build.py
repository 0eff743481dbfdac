#!/usr/bin/env python3
"""The Android build steps Maven has no plugin for; pom.xml runs this at generate-sources.

1. Unpacks each AAR that maven-dependency-plugin copied to target/aars (target/test-aars for the
   test-only ones): classes.jar and libs/*.jar into target/classes (target/test-classes), and
   compiles its res/ with Debian's aapt2 once.
2. Writes target/AndroidManifest.xml (${applicationId} filled in), a stable-ids file that fixes
   the id of every field of the hand-written R classes under src/main/java, and an ids.xml that
   declares their ids. (aapt v1 cannot keep these ids: it needs attr as the first type.)
3. Links every resource with aapt2 into target/resources.ap_ (the file Robolectric reads), writes
   the R classes aapt2 does not write for the libraries, and fails when an id of a hand-written R
   class differs from aapt2's.
4. Writes com/android/tools/test_config.properties for Robolectric.
Usage: android-build.py <project dir>
"""
import glob
import os
import re
import shutil
import subprocess
import sys
import zipfile

FRAMEWORK_RES = '/usr/share/android-framework-res/framework-res.apk'
# AARs built against the old support library: Jetifier rewrites them to AndroidX before unpacking
JETIFY = ('refresh-layout-kernel-', 'refresh-header-classics-', 'refresh-footer-classics-', 'refresh-drawable-paint-', 'material-calendarview-')
# R classes aapt2 writes whole (packages under src/main/java that use resources but have no R.java)
FULL_R_PACKAGES = ['com.telveren.videoplay', 'hyh.ph.bn']

base = os.path.abspath(sys.argv[1])
target = os.path.join(base, 'target')
src_java = os.path.join(base, 'src', 'main', 'java')
app_res = os.path.join(base, 'src', 'main', 'res')
manifest_src = os.path.join(base, 'src', 'main', 'AndroidManifest.xml')
gen_r = os.path.join(target, 'generated-sources', 'r')
gen_res = os.path.join(target, 'generated-res')
aapt_out = os.path.join(target, 'aapt')


def write(path, text):
    os.makedirs(os.path.dirname(path), exist_ok=True)
    with open(path, 'w', encoding='utf-8') as f:
        f.write(text)


def aapt2(*args):
    proc = subprocess.run(['aapt2'] + list(args), capture_output=True, text=True)
    if proc.returncode != 0:
        sys.stderr.write(proc.stdout + proc.stderr)
        sys.exit('aapt2 %s failed' % args[0])


def unpack_aars(aar_dir, classes_dir, with_res):
    """Returns [(package, compiled res zip or None, R.txt path or None)] for the AARs in aar_dir."""
    libs = []
    for aar in sorted(glob.glob(os.path.join(aar_dir, '*.aar'))):
        name = os.path.basename(aar)[:-4]
        out = os.path.join(target, 'aar-res', name)
        stamp = os.path.join(out, '.unpacked')
        compiled = os.path.join(out, 'res.zip')
        if not os.path.exists(stamp) or os.path.getmtime(stamp) < os.path.getmtime(aar):
            shutil.rmtree(out, ignore_errors=True)
            os.makedirs(out)
            source = aar
            if name.startswith(JETIFY):
                source = os.path.join(out, 'jetified.aar')
                jars = os.path.join(target, 'jetifier', '*')
                if subprocess.run(['java', '-cp', jars, os.path.join(base, 'tools', 'Jetify.java'),
                                   aar, source]).returncode != 0:
                    sys.exit('Jetifier failed on ' + name)
            with zipfile.ZipFile(source) as z:
                for entry in z.namelist():
                    if entry == 'classes.jar' or (entry.startswith('libs/') and entry.endswith('.jar')):
                        jar = z.extract(entry, out)
                        with zipfile.ZipFile(jar) as j:
                            for member in j.namelist():
                                if not re.match(r'META-INF/.*\.(SF|RSA|DSA)$', member):
                                    j.extract(member, classes_dir)
                    elif entry in ('AndroidManifest.xml', 'R.txt') or (with_res and entry.startswith('res/')):
                        z.extract(entry, out)
            res = os.path.join(out, 'res')
            if os.path.isdir(res) and os.listdir(res):
                aapt2('compile', '--dir', res, '-o', compiled)
            open(stamp, 'w').close()
        package = None
        manifest = os.path.join(out, 'AndroidManifest.xml')
        if os.path.exists(manifest):
            m = re.search(r'package="([^"]+)"', open(manifest, encoding='utf-8').read())
            package = m.group(1) if m else None
        rtxt = os.path.join(out, 'R.txt')
        libs.append((package, compiled if os.path.exists(compiled) else None,
                     rtxt if os.path.exists(rtxt) else None))
    return libs


def hand_written_r():
    """{path: {(type, name): value}} for every R.java of the tree (int fields; int[] as tuples)."""
    result = {}
    for path in glob.glob(os.path.join(src_java, '**', 'R.java'), recursive=True):
        text = open(path, encoding='utf-8').read()
        fields = {}
        for cls in re.finditer(r'class (\w+) \{(.*?)private \1\(\)', text, re.S):
            kind, body = cls.group(1), cls.group(2)
            for m in re.finditer(r'int (\w+) = (\d+);', body):
                fields[(kind, m.group(1))] = int(m.group(2))
            for m in re.finditer(r'int\[\] (\w+) = \{([^}]*)\}', body):
                fields[(kind, m.group(1))] = tuple(int(v) for v in re.findall(r'\d+', m.group(2)))
        result[path] = fields
    return result


def style_names():
    """Java field name -> resource name for the styles of the app's res (Theme_X is Theme.X)."""
    names = {}
    for path in glob.glob(os.path.join(app_res, 'values*', '*.xml')):
        for name in re.findall(r'<style\s+name="([^"]+)"', open(path, encoding='utf-8').read()):
            names[name.replace('.', '_')] = name
    return names


def write_stable_ids(r_classes, app_package):
    """The stable-ids file and an ids.xml, one entry per field of the hand-written R classes."""
    fixed, ids = {}, set()
    styles = style_names()
    for fields in r_classes.values():
        for (kind, name), value in fields.items():
            if kind == 'styleable':
                continue
            fixed[(kind, styles.get(name, name) if kind == 'style' else name)] = value
            if kind == 'id':
                ids.add(name)
    path = os.path.join(aapt_out, 'stable-ids.txt')
    write(path, ''.join('%s:%s/%s = 0x%08x\n' % (app_package, kind, name, value)
                        for (kind, name), value in sorted(fixed.items(), key=lambda kv: kv[1])))
    write(os.path.join(gen_res, 'values', 'ids.xml'),
          '<?xml version="1.0" encoding="utf-8"?>\n<resources>\n'
          + ''.join('    <item type="id" name="%s" />\n' % n for n in sorted(ids)) + '</resources>\n')
    return path


def read_r_txt(path):
    """{(type, name): value} from an R.txt; styleable arrays as tuples."""
    symbols = {}
    for line in open(path, encoding='utf-8'):
        parts = line.split(None, 3)
        if len(parts) < 4:
            continue
        java_type, kind, name, value = parts
        if java_type == 'int[]':
            symbols[(kind, name)] = tuple(int(v, 16) for v in re.findall(r'0x[0-9a-fA-F]+', value))
        else:
            symbols[(kind, name)] = int(value.strip(), 0)
    return symbols


def write_library_r(package, names, symbols):
    """An R class for a library package with the names its R.txt lists and aapt2's values."""
    by_kind = {}
    for kind, name in names:
        if (kind, name) in symbols:
            by_kind.setdefault(kind, set()).add(name)
    out = ['package %s;' % package, '', 'public final class R {']
    for kind in sorted(by_kind):
        out.append('    public static final class %s {' % kind)
        for name in sorted(by_kind[kind]):
            value = symbols[(kind, name)]
            if isinstance(value, tuple):
                out.append('        public static final int[] %s = { %s };' % (name, ', '.join('0x%08x' % v for v in value)))
            else:
                out.append('        public static final int %s = 0x%08x;' % (name, value))
        out.append('    }')
    out.append('}')
    write(os.path.join(gen_r, *package.split('.'), 'R.java'), '\n'.join(out) + '\n')


def main():
    classes = os.path.join(target, 'classes')
    test_classes = os.path.join(target, 'test-classes')
    os.makedirs(classes, exist_ok=True)
    os.makedirs(test_classes, exist_ok=True)
    libs = unpack_aars(os.path.join(target, 'aars'), classes, True)
    test_dir = os.path.join(target, 'test-aars')
    if os.path.isdir(test_dir):
        main_aars = set(os.listdir(os.path.join(target, 'aars')))
        for aar in glob.glob(os.path.join(test_dir, '*.aar')):
            if os.path.basename(aar) in main_aars:
                os.remove(aar)
        unpack_aars(test_dir, test_classes, False)

    manifest_text = open(manifest_src, encoding='utf-8').read()
    app_package = re.search(r'package="([^"]+)"', manifest_text).group(1)
    manifest = os.path.join(target, 'AndroidManifest.xml')
    write(manifest, manifest_text.replace('${applicationId}', app_package))

    shutil.rmtree(gen_r, ignore_errors=True)
    shutil.rmtree(aapt_out, ignore_errors=True)
    os.makedirs(gen_r)
    r_classes = hand_written_r()
    stable_ids = write_stable_ids(r_classes, app_package)
    app_compiled = os.path.join(aapt_out, 'app-res.zip')
    gen_compiled = os.path.join(aapt_out, 'generated-res.zip')
    aapt2('compile', '--dir', app_res, '-o', app_compiled)
    aapt2('compile', '--dir', gen_res, '-o', gen_compiled)

    r_txt = os.path.join(aapt_out, 'R.txt')
    cmd = ['link', '-o', os.path.join(target, 'resources.ap_'), '-I', FRAMEWORK_RES,
           '--manifest', manifest, '--auto-add-overlay', '--no-version-vectors',
           '--stable-ids', stable_ids, '--java', gen_r, '--custom-package', FULL_R_PACKAGES[0],
           '--output-text-symbols', r_txt]
    if len(FULL_R_PACKAGES) > 1:
        cmd += ['--extra-packages', ':'.join(FULL_R_PACKAGES[1:])]
    for _, compiled, _ in libs:
        if compiled:
            cmd += ['-R', compiled]
    cmd += ['-R', gen_compiled, '-R', app_compiled]
    aapt2(*cmd)
    symbols = read_r_txt(r_txt)

    done = set(FULL_R_PACKAGES)
    for path in r_classes:
        done.add('.'.join(os.path.relpath(os.path.dirname(path), src_java).split(os.sep)))
    names_by_package = {}
    for package, _, rtxt in libs:
        if package and rtxt and package not in done:
            names_by_package.setdefault(package, set()).update(read_r_txt(rtxt).keys())
    for package, names in names_by_package.items():
        write_library_r(package, names, symbols)

    errors = []
    for path, fields in r_classes.items():
        rel = os.path.relpath(path, base)
        for (kind, name), value in sorted(fields.items()):
            actual = symbols.get((kind, name))
            if actual != value:
                errors.append('%s: R.%s.%s is %s, aapt2 gave %s' % (rel, kind, name, value, actual))
    if errors:
        sys.stderr.write('\n'.join(errors) + '\n')
        sys.exit('%d ids of the hand-written R classes differ from aapt2\'s' % len(errors))

    write(os.path.join(test_classes, 'com', 'android', 'tools', 'test_config.properties'),
          'android_merged_manifest=%s\nandroid_resource_apk=%s\nandroid_custom_package=%s\n'
          % (manifest, os.path.join(target, 'resources.ap_'), app_package))


if __name__ == '__main__':
    main()
