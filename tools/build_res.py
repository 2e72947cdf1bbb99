#!/usr/bin/env python3
"""Build step run by Maven (generate-sources): unpacks the AARs that Maven copied to target/aars,
puts their classes on the class path (target/classes, test-only ones in target/test-classes),
fixes the resource ids that the R$id, R$string and material R$drawable sources hold
(public.xml), and runs Debian's aapt to make R.java for the app and each library package and the
binary resources (target/resources.ap_) that Robolectric loads."""
import glob, os, re, shutil, subprocess, zipfile

T = 'target'
FRAMEWORK = '/usr/share/android-framework-res/framework-res.apk'
TEST_ONLY = ('monitor-', 'tracing-', 'espresso-idling-resource-')
JAVA = 'src/main/java'

def ids_of(path):
    return re.findall(r'int (\w+) = (\d+);', open(path).read())

res_dirs, packages = [], []
for aar in sorted(glob.glob(T + '/aars/*.aar')):
    name = os.path.basename(aar)[:-4]
    out = os.path.join(T, 'aar', name)
    shutil.rmtree(out, ignore_errors=True)
    with zipfile.ZipFile(aar) as z:
        z.extractall(out)
    classes = os.path.join(out, 'classes.jar')
    if os.path.exists(classes):
        with zipfile.ZipFile(classes) as z:
            z.extractall(T + ('/test-classes' if name.startswith(TEST_ONLY) else '/classes'))
    if name.startswith(TEST_ONLY):
        continue
    manifest = open(os.path.join(out, 'AndroidManifest.xml')).read()
    packages.append(re.search(r'package="([^"]+)"', manifest).group(1))
    if os.path.isdir(os.path.join(out, 'res')):
        res_dirs.append(os.path.join(out, 'res'))
        for f in glob.glob(out + '/res/values/values.xml'):
            # aapt v1 refuses a format on a framework attribute (constraintlayout 2).
            text = open(f).read()
            open(f, 'w').write(re.sub(r'<attr format="[^"]*" name="android:', '<attr name="android:', text))

# Keep the numeric ids that the R classes under src/main/java name.
gen = T + '/generated-res/values'
os.makedirs(gen, exist_ok=True)
app_res = 'src/main/res'
defined = set()
for f in glob.glob(app_res + '/values*/*.xml'):
    defined |= set(re.findall(r'<string name="(\w+)"', open(f).read()))
drawables = set()
for d in [app_res] + res_dirs:
    for f in glob.glob(d + '/drawable*/*'):
        drawables.add(os.path.basename(f).split('.')[0])
items, public = [], []
for name, value in ids_of(JAVA + '/save/from/videodownloader/R$id.java'):
    items.append('<item type="id" name="%s"/>' % name)
    public.append('<public type="id" name="%s" id="0x%08x"/>' % (name, int(value)))
for name, value in ids_of(JAVA + '/save/from/videodownloader/R$string.java'):
    if name in defined:
        public.append('<public type="string" name="%s" id="0x%08x"/>' % (name, int(value)))
for name, value in ids_of(JAVA + '/com/google/android/material/R$drawable.java'):
    if name in drawables:
        public.append('<public type="drawable" name="%s" id="0x%08x"/>' % (name, int(value)))
with open(gen + '/ids.xml', 'w') as f:
    f.write('<resources>\n%s\n</resources>\n' % '\n'.join(items))
with open(gen + '/public.xml', 'w') as f:
    f.write('<resources>\n%s\n</resources>\n' % '\n'.join(public))

r_out = T + '/generated-sources/r'
shutil.rmtree(r_out, ignore_errors=True)
os.makedirs(r_out)
cmd = ['aapt', 'package', '-f', '-m', '--auto-add-overlay', '-M', 'src/main/AndroidManifest.xml',
       '-I', FRAMEWORK, '-J', r_out, '-F', T + '/resources.ap_',
       '--extra-packages', ':'.join(packages), '-S', T + '/generated-res', '-S', app_res]
for d in res_dirs:
    cmd += ['-S', d]
subprocess.run(cmd, check=True)

# material's drawables stand in the R$drawable source class, with the same ids.
material_r = r_out + '/com/google/android/material/R.java'
src = open(material_r).read()
src = re.sub(r'\n    public static final class drawable \{.*?\n    \}\n', '\n', src, flags=re.S)
open(material_r, 'w').write(src)

conf = T + '/test-classes/com/android/tools'
os.makedirs(conf, exist_ok=True)
with open(conf + '/test_config.properties', 'w') as f:
    f.write('android_merged_manifest=%s\nandroid_resource_apk=%s\nandroid_custom_package=%s\n' % (
        os.path.abspath('src/main/AndroidManifest.xml'), os.path.abspath(T + '/resources.ap_'),
        'save.from.facebook.savefrom.net.videodownloader'))
