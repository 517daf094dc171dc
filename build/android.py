#!/usr/bin/env python3
"""Android build steps that Maven has no plugin for here (run at generate-sources by pom.xml).

1. Unpacks the classes of the AAR libraries (target/aar/main, target/aar/test, copied there by
   maven-dependency-plugin) into target/classes and target/test-classes.
2. Links src/main/res with the libraries' res/ through Debian's aapt against framework-res.apk into
   target/resources.ap_, keeping the ids that the committed R classes name (res/values/public.xml is
   derived from them), and writes Robolectric's test_config.properties.
3. Stages the sources to compile into target/src-main: src/main/java, stubs/, and an R class for
   each library package with the ids the linked table really has.
"""
import glob
import os
import re
import shutil
import subprocess
import sys
import zipfile

ROOT = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
TARGET = os.path.join(ROOT, 'target')
JAVA = os.path.join(ROOT, 'src', 'main', 'java')
RES = os.path.join(ROOT, 'src', 'main', 'res')
ASSETS = os.path.join(ROOT, 'src', 'main', 'assets')
MANIFEST = os.path.join(ROOT, 'src', 'main', 'AndroidManifest.xml')
STUBS = os.path.join(ROOT, 'stubs')
FRAMEWORK = '/usr/share/android-framework-res/framework-res.apk'
APP_R = ['com/sylatix/pumapris/R.java', 'com/sylatix/pumapris/utilities/R.java']
# R.navigation is linked as xml (aapt v1 has no navigation type); anim gives its type id to attr.
UNPINNED_TYPES = {'anim', 'navigation', 'styleable'}


def unpack_aars(kind, classes):
    stamp = os.path.join(classes, '.aars-' + kind)
    aars = sorted(glob.glob(os.path.join(TARGET, 'aar', kind, '*.aar')))
    libs = []
    for aar in aars:
        out = os.path.join(TARGET, 'aar', 'x', os.path.basename(aar)[:-4])
        if not os.path.isdir(out):
            with zipfile.ZipFile(aar) as z:
                z.extractall(out + '.tmp')
            prepare_res(os.path.join(out + '.tmp', 'res'))
            os.rename(out + '.tmp', out)
        libs.append(out)
    if not os.path.exists(stamp):
        os.makedirs(classes, exist_ok=True)
        for lib in libs:
            for jar in [os.path.join(lib, 'classes.jar')] + glob.glob(os.path.join(lib, 'libs', '*.jar')):
                if os.path.exists(jar):
                    with zipfile.ZipFile(jar) as z:
                        for n in z.namelist():
                            if n.startswith('META-INF/') and not n.endswith('.kotlin_module'):
                                continue
                            z.extract(n, classes)
        open(stamp, 'w').close()
    return libs


def prepare_res(res):
    """Rewrites that aapt v1 needs in a library's res/ (done once, on the unpacked copy), or in the
    app's copied res/: every @+id of the layouts is declared in values, or public.xml cannot pin it."""
    if not os.path.isdir(res):
        return
    declared = set()
    for f in glob.glob(os.path.join(res, 'values*', '*.xml')):
        text = open(f, encoding='utf-8').read()
        new = re.sub(r'<id name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', text)
        new = re.sub(r'<attr\s+format="[^"]*"\s+(name="android:)', r'<attr \1', new)
        new = re.sub(r'(<attr name="android:[^"]+")\s+format="[^"]*"', r'\1', new)
        declared.update(re.findall(r'<item type="id" name="([^"]+)"', new))
        if new != text:
            open(f, 'w', encoding='utf-8').write(new)
    ids = set()
    for f in glob.glob(os.path.join(res, '[!v]*', '*.xml')):  # layout, menu, xml: not values
        ids.update(re.findall(r'@\+id/([A-Za-z0-9_]+)', open(f, encoding='utf-8').read()))
    ids -= declared
    if ids:
        os.makedirs(os.path.join(res, 'values'), exist_ok=True)
        with open(os.path.join(res, 'values', 'ids_declared.xml'), 'w') as f:
            f.write('<resources>\n' + ''.join(f'  <item type="id" name="{i}"/>\n' for i in sorted(ids)) + '</resources>\n')


def parse_r_java(path):
    values = {}
    cls = None
    for line in open(path, encoding='utf-8'):
        m = re.match(r'\s*public static final class (\w+)', line)
        if m:
            cls = m.group(1)
            continue
        m = re.match(r'\s*public static (?:final )?int (\w+) = (0x[0-9a-fA-F]+|-?\d+);', line)
        if m and cls:
            values[(cls, m.group(1))] = int(m.group(2), 0)
    return values


def defined_resources(res_dirs):
    """(type, name) of every resource that the given res/ folders define."""
    found = set()
    for res in res_dirs:
        for d in os.listdir(res):
            path = os.path.join(res, d)
            if not os.path.isdir(path):
                continue
            rtype = d.split('-')[0]
            for f in os.listdir(path):
                full = os.path.join(path, f)
                if rtype == 'values':
                    text = open(full, encoding='utf-8').read()
                    for tag, name in re.findall(r'<(string|color|dimen|style|integer|bool|plurals|attr|enum|flag|'
                                                r'string-array|integer-array|array|fraction)\b[^>]*?\bname="([^"]+)"', text):
                        tag = {'string-array': 'array', 'integer-array': 'array', 'enum': 'id', 'flag': 'id'}.get(tag, tag)
                        found.add((tag, name.replace('.', '_')))
                    for t, name in re.findall(r'<item\s+type="(\w+)"\s+name="([^"]+)"', text):
                        found.add((t, name))
                    for name, t in re.findall(r'<item\s+name="([^"]+)"\s+type="(\w+)"', text):
                        found.add((t, name))
                else:
                    found.add((rtype, f.split('.')[0]))
                    if f.endswith('.xml'):
                        for name in re.findall(r'@\+id/([A-Za-z0-9_]+)', open(full, encoding='utf-8').read()):
                            found.add(('id', name))
    return {(t, n) for t, n in found if not n.startswith('android:')}


def write_public_xml(app_res, lib_res, committed):
    defined = defined_resources([app_res] + lib_res)
    pins = sorted((t, n, v) for (t, n), v in committed.items()
                  if t not in UNPINNED_TYPES and (t, n) in defined)
    styles = style_names([app_res] + lib_res)
    with open(os.path.join(app_res, 'values', 'public.xml'), 'w') as f:
        f.write('<?xml version="1.0" encoding="utf-8"?>\n<resources>\n')
        for t, n, v in pins:
            xml_name = styles.get(n, n) if t == 'style' else n
            f.write(f'  <public type="{t}" name="{xml_name}" id="0x{v:08x}"/>\n')
        f.write('</resources>\n')


def style_names(res_dirs):
    """Maps R's style field names (dots as underscores) to the names the res folders give."""
    names = {}
    for res in res_dirs:
        for f in glob.glob(os.path.join(res, 'values*', '*.xml')):
            for name in re.findall(r'<style\s+name="([^"]+)"', open(f, encoding='utf-8').read()):
                names.setdefault(name.replace('.', '_'), name)
    return names


def newer(out, inputs):
    if not os.path.exists(out):
        return False
    t = os.path.getmtime(out)
    for i in inputs:
        for dirpath, _, files in os.walk(i) if os.path.isdir(i) else [(os.path.dirname(i), [], [os.path.basename(i)])]:
            for f in files:
                if os.path.getmtime(os.path.join(dirpath, f)) > t:
                    return False
    return True


def link(libs):
    lib_res = [os.path.join(lib, 'res') for lib in libs if os.path.isdir(os.path.join(lib, 'res'))]
    ap = os.path.join(TARGET, 'resources.ap_')
    symbols = os.path.join(TARGET, 'r-txt', 'R.txt')
    inputs = [RES, MANIFEST, ASSETS, __file__] + [os.path.join(JAVA, r) for r in APP_R]
    if newer(ap, inputs) and os.path.exists(symbols):
        return symbols
    app_res = os.path.join(TARGET, 'app-res')
    shutil.rmtree(app_res, ignore_errors=True)
    shutil.copytree(RES, app_res)
    prepare_res(app_res)
    committed = {}
    for r in APP_R:
        committed.update(parse_r_java(os.path.join(JAVA, r)))
    write_public_xml(app_res, lib_res, committed)
    os.makedirs(os.path.dirname(symbols), exist_ok=True)
    os.makedirs(os.path.join(TARGET, 'r-java'), exist_ok=True)
    cmd = ['aapt', 'package', '-f', '--auto-add-overlay', '--no-version-vectors', '-M', MANIFEST,
           '-S', app_res] + sum((['-S', r] for r in lib_res), []) + \
          ['-A', ASSETS, '-I', FRAMEWORK, '-m', '-J', os.path.join(TARGET, 'r-java'), '--output-text-symbols', os.path.dirname(symbols), '-F', ap + '.tmp']
    run = subprocess.run(cmd, capture_output=True, text=True)
    if run.returncode != 0:
        sys.stderr.write(run.stdout + run.stderr)
        sys.exit('aapt failed')
    os.replace(ap + '.tmp', ap)
    check_ids(committed, read_symbols(symbols))
    return symbols


def read_symbols(path):
    table = {}
    for line in open(path):
        parts = line.split(' ', 3)
        if len(parts) == 4:
            table[(parts[1], parts[2])] = (parts[0], parts[3].strip())
    return table


def check_ids(committed, table):
    wrong = [f'{t}.{n}: R has 0x{v:08x}, table 0x{int(table[(t, n)][1], 16):08x}'
             for (t, n), v in sorted(committed.items())
             if t not in UNPINNED_TYPES and (t, n) in table and int(table[(t, n)][1], 16) != v]
    if wrong:
        sys.exit('committed ids that the table does not keep:\n  ' + '\n  '.join(wrong))


def library_r_classes(libs, symbols, out):
    table = read_symbols(symbols)
    for lib in libs:
        rtxt = os.path.join(lib, 'R.txt')
        man = os.path.join(lib, 'AndroidManifest.xml')
        if not os.path.exists(rtxt) or os.path.getsize(rtxt) == 0 or not os.path.exists(man):
            continue
        package = re.search(r'package="([^"]+)"', open(man, encoding='utf-8').read()).group(1)
        classes = {}
        for line in open(rtxt):
            parts = line.split(' ', 3)
            if len(parts) == 4 and (parts[1], parts[2]) in table:
                kind, value = table[(parts[1], parts[2])]
                classes.setdefault(parts[1], []).append((kind, parts[2], value))
        path = os.path.join(out, *package.split('.'), 'R.java')
        os.makedirs(os.path.dirname(path), exist_ok=True)
        with open(path, 'w') as f:
            f.write(f'package {package};\n\npublic final class R {{\n')
            for cls, fields in sorted(classes.items()):
                f.write(f'  public static final class {cls} {{\n')
                for kind, name, value in fields:
                    f.write(f'    public static final {kind} {name} = {value};\n')
                f.write('  }\n')
            f.write('}\n')


def stage_sources(out):
    shutil.rmtree(out, ignore_errors=True)
    for base in (JAVA, STUBS):
        for dirpath, _, files in os.walk(base):
            for f in files:
                if not f.endswith(('.java', '.kt')):
                    continue
                src = os.path.join(dirpath, f)
                dst = os.path.join(out, os.path.relpath(src, base))
                os.makedirs(os.path.dirname(dst), exist_ok=True)
                os.symlink(src, dst)


def main():
    libs = unpack_aars('main', os.path.join(TARGET, 'classes'))
    unpack_aars('test', os.path.join(TARGET, 'test-classes'))
    symbols = link(libs)
    out = os.path.join(TARGET, 'src-main')
    stage_sources(out)
    library_r_classes(libs, symbols, out)
    config = os.path.join(TARGET, 'test-classes', 'com', 'android', 'tools', 'test_config.properties')
    os.makedirs(os.path.dirname(config), exist_ok=True)
    with open(config, 'w') as f:
        f.write(f'android_merged_manifest={MANIFEST}\nandroid_resource_apk={TARGET}/resources.ap_\n'
                'android_custom_package=com.sylatix.pumapris\n')


if __name__ == '__main__':
    main()
