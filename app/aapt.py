#!/usr/bin/env python3
"""Compiles the app's resources with Debian's aapt (v1) into target/resources.ap_ and writes the R classes.

Usage: aapt.py <project root> <app target dir>
- The AARs' res/ (unpacked by the libs module) are merged after the app's own res/, with the rewrites aapt1 needs.
- A public.xml pins every resource that the R.java files of the source tree name to the number they give.
- R classes: com.house.mods and com.example.dialogselectcolor get every symbol; each library package the names of its
  own R.txt; packages whose R.java is in the source tree are not written again.
- Robolectric's test_config.properties points at the manifest, the assets and the resource package.
"""
import glob, os, re, shutil, subprocess, sys

ROOT, TARGET = (os.path.abspath(p) for p in sys.argv[1:3])
MAIN = os.path.join(ROOT, 'src/main')
SRC = os.path.join(MAIN, 'java')
EXPLODED = os.path.join(ROOT, 'libs/target/aars-exploded')
FRAMEWORK = '/usr/share/android-framework-res/framework-res.apk'
WORK = os.path.join(TARGET, 'aapt')
APP_PACKAGES = ['com.house.mods', 'com.example.dialogselectcolor']


def run(*cmd):
    r = subprocess.run(cmd, capture_output=True, text=True)
    if r.returncode:
        sys.exit('aapt failed:\n' + r.stdout[-4000:] + r.stderr[-8000:])


def manifest_package(path):
    return re.search(r'package="([^"]+)"', open(path, encoding='utf-8').read()).group(1)


def version_too_new(folder):
    m = re.search(r'-v(\d+)$', folder)
    return m and int(m.group(1)) >= 30


def rewrite_values(text):
    text = re.sub(r'<id name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', text)
    text = re.sub(r'<dimen name="([^"]+)">([\d.]+%)</dimen>', r'<item type="dimen" format="fraction" name="\1">\2</item>', text)

    def styleable(m):
        seen = set()

        def attr(a):
            name = re.search(r'name="([^"]+)"', a.group(0)).group(1)
            if name in seen:
                return ''
            seen.add(name)
            return re.sub(r'\s+format="[^"]*"', '', a.group(0)) if name.startswith('android:') else a.group(0)
        return re.sub(r'<attr\b[^>]*/>', attr, m.group(0))
    return re.sub(r'<declare-styleable[^>]*>.*?</declare-styleable>', styleable, text, flags=re.S)


def library_res():
    """Copies each AAR's res/ into WORK/libres with the rewrites; returns [(package, res dir, R.txt)]."""
    libs = []
    for aar in sorted(glob.glob(os.path.join(EXPLODED, '*'))):
        res = os.path.join(aar, 'res')
        package = manifest_package(os.path.join(aar, 'AndroidManifest.xml'))
        rtxt = os.path.join(aar, 'R.txt')
        if not os.path.isdir(res) or not os.listdir(res):
            libs.append((package, None, rtxt))
            continue
        out = os.path.join(WORK, 'libres', os.path.basename(aar))
        for folder in os.listdir(res):
            if version_too_new(folder):
                continue
            shutil.copytree(os.path.join(res, folder), os.path.join(out, folder))
            if folder.startswith('values'):
                for f in glob.glob(os.path.join(out, folder, '*.xml')):
                    text = open(f, encoding='utf-8').read()
                    open(f, 'w', encoding='utf-8').write(rewrite_values(text))
        libs.append((package, out, rtxt))
    return libs


def framework_overlay():
    """android:lStar (API 31) is missing from the API 29 framework-res that aapt reads."""
    d = os.path.join(WORK, 'overlay')
    os.makedirs(os.path.join(d, 'res/values'))
    open(os.path.join(d, 'AndroidManifest.xml'), 'w').write(
        '<manifest xmlns:android="http://schemas.android.com/apk/res/android" package="android"/>\n')
    open(os.path.join(d, 'res/values/attrs.xml'), 'w').write(
        '<resources><attr name="lStar" format="float"/><public type="attr" name="lStar" id="0x01010647"/></resources>\n')
    apk = os.path.join(d, 'overlay.apk')
    run('aapt', 'package', '-f', '-x', '-M', os.path.join(d, 'AndroidManifest.xml'), '-S', os.path.join(d, 'res'),
        '-I', FRAMEWORK, '-F', apk)
    return apk


def tree_r_classes():
    """{package: {(type, name): id}} from the R.java files in the source tree (styleables left out)."""
    out = {}
    for f in glob.glob(os.path.join(SRC, '**/R.java'), recursive=True):
        text = open(f, encoding='utf-8').read()
        package = re.search(r'^package\s+([\w.]+);', text, re.M).group(1)
        ids = out.setdefault(package, {})
        for cls in re.finditer(r'static final class (\w+)\s*\{(.*?)\n\s*\}', text, re.S):
            if cls.group(1) == 'styleable':
                continue
            for m in re.finditer(r'int (\w+)\s*=\s*(0x[0-9a-fA-F]+|\d+);', cls.group(2)):
                ids[(cls.group(1), m.group(1))] = int(m.group(2), 0)
    return out


def ids_in_xml(dirs):
    found = set()
    for d in dirs:
        for f in glob.glob(os.path.join(d, '*/*.xml')):
            found.update(re.findall(r'@\+id/(\w+)', open(f, encoding='utf-8', errors='replace').read()))
    return found


def style_names(dirs):
    """R names a style Theme_X for Theme.X: the names as the values files write them."""
    names = {}
    for d in dirs:
        for f in glob.glob(os.path.join(d, 'values*/*.xml')):
            for n in re.findall(r'<style\s+name="([^"]+)"', open(f, encoding='utf-8').read()):
                names[n.replace('.', '_')] = n
    return names


def symbols(rtxt):
    out = {}
    for line in open(rtxt, encoding='utf-8'):
        kind, typ, name, value = line.rstrip('\n').split(' ', 3)
        out[(typ, name)] = (kind, value)
    return out


def aapt_package(res_dirs, includes, symbols_dir, apk):
    cmd = ['aapt', 'package', '-f', '--auto-add-overlay', '-M', os.path.join(MAIN, 'AndroidManifest.xml')]
    for i in includes:
        cmd += ['-I', i]
    for d in res_dirs:
        cmd += ['-S', d]
    if os.path.isdir(os.path.join(MAIN, 'assets')):
        cmd += ['-A', os.path.join(MAIN, 'assets')]
    os.makedirs(symbols_dir, exist_ok=True)
    run(*cmd, '-m', '-J', symbols_dir, '--output-text-symbols', symbols_dir, '-F', apk)
    return symbols(os.path.join(symbols_dir, 'R.txt'))


def write_r(package, table, only=None):
    types = {}
    for (typ, name), (kind, value) in sorted(table.items()):
        if only is None or (typ, name) in only:
            types.setdefault(typ, []).append((kind, name, value))
    lines = [f'package {package};', '', 'public final class R {', '    private R() {}']
    for typ, entries in sorted(types.items()):
        lines.append(f'    public static final class {typ} {{')
        for kind, name, value in entries:
            lines.append(f'        public static final {kind} {name} = {value};')
        lines.append('    }')
    lines.append('}')
    path = os.path.join(TARGET, 'generated-sources/r', package.replace('.', '/'), 'R.java')
    os.makedirs(os.path.dirname(path), exist_ok=True)
    open(path, 'w', encoding='utf-8').write('\n'.join(lines) + '\n')


def main():
    shutil.rmtree(WORK, ignore_errors=True)
    shutil.rmtree(os.path.join(TARGET, 'generated-sources/r'), ignore_errors=True)
    os.makedirs(WORK)
    libs = library_res()
    includes = [framework_overlay(), FRAMEWORK]
    app_res = os.path.join(WORK, 'appres')
    shutil.copytree(os.path.join(MAIN, 'res'), app_res)
    lib_dirs = [d for _, d, _ in libs if d]
    # Forward @id references (material) and ids only declared in layouts: declare every @+id once.
    os.makedirs(os.path.join(app_res, 'values'), exist_ok=True)
    declared = ids_in_xml([app_res] + lib_dirs)
    open(os.path.join(app_res, 'values/zz_ids.xml'), 'w').write(
        '<resources>\n' + ''.join(f'  <item type="id" name="{i}"/>\n' for i in sorted(declared)) + '</resources>\n')
    apk = os.path.join(TARGET, 'resources.ap_')
    first = aapt_package([app_res] + lib_dirs, includes, os.path.join(WORK, 'first'), apk)
    pins = {}
    for package, ids in tree_r_classes().items():
        for key, value in ids.items():
            if key in first:
                pins[key] = value
    # aapt1 wants attr as the first type it writes, but the R.java files give attr 0x7f04: every other type gets an
    # id above it, by pinning its first entry.
    pinned_types = {(t, v >> 16 & 0xff) for (t, _), v in pins.items()}
    used = {i for _, i in pinned_types}
    free = (i for i in range(5, 0x100) if i not in used)
    for typ in sorted({t for t, _ in first} - {t for t, _ in pinned_types} - {'styleable'}):
        name = min(n for t, n in first if t == typ)
        pins[(typ, name)] = 0x7f000000 | next(free) << 16
    styles = style_names([app_res] + lib_dirs)
    open(os.path.join(app_res, 'values/zz_public.xml'), 'w').write(
        '<resources>\n' + ''.join(f'  <public type="{t}" name="{styles.get(n, n) if t == "style" else n}" id="0x{v:08x}"/>\n'
                                  for (t, n), v in sorted(pins.items())) + '</resources>\n')
    table = aapt_package([app_res] + lib_dirs, includes, os.path.join(WORK, 'final'), apk)
    for key, value in pins.items():
        if int(table[key][1], 0) != value:
            sys.exit(f'pin not kept: {key} {table[key][1]} != 0x{value:08x}')
    in_tree = set(tree_r_classes())
    for package in APP_PACKAGES:
        write_r(package, table)
    for package, _, rtxt in libs:
        if package in in_tree or package in APP_PACKAGES or not os.path.exists(rtxt):
            continue
        if os.path.getsize(rtxt):
            write_r(package, table, set(symbols(rtxt)))
    config = os.path.join(TARGET, 'test-classes/com/android/tools/test_config.properties')
    os.makedirs(os.path.dirname(config), exist_ok=True)
    open(config, 'w').write(
        f'android_merged_manifest={os.path.join(MAIN, "AndroidManifest.xml")}\n'
        f'android_merged_resources={app_res}\n'
        f'android_merged_assets={os.path.join(MAIN, "assets")}\n'
        f'android_resource_apk={apk}\n'
        'android_custom_package=com.house.mods\n')


main()
