#!/usr/bin/env python3
"""Build step (generate-sources): puts the AARs' classes on the class paths and links the Android
resources with Debian's aapt v1.

- Each runtime AAR's classes.jar (and libs/*.jar) is unpacked into target/classes, each test-only
  AAR's into target/test-classes.
- aapt links src/main/res, every AAR's res, the manifest and the assets into target/resources.ap_
  and writes com.market.R and the libraries' R classes into target/generated-sources/r.
- The hand-written R classes give anim the type id 0x01 and attr 0x03, while aapt v1 insists that
  attr is type 0x01. aapt is therefore handed a public.xml with the two type bytes swapped, and the
  linked output (resources.arsc, every compiled XML, the generated R files) is swapped back.
"""
import glob
import os
import re
import shutil
import struct
import subprocess
import sys
import zipfile

ROOT = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
TARGET = os.path.join(ROOT, "target")
GEN = os.path.join(TARGET, "generated-sources", "r")
APK = os.path.join(TARGET, "resources.ap_")
FRAMEWORK = "/usr/share/android-framework-res/framework-res.apk"


def swap_id(value):
    """0x7f01xxxx <-> 0x7f03xxxx; every other value is returned as it is."""
    if value >> 24 == 0x7F:
        kind = (value >> 16) & 0xFF
        if kind in (1, 3):
            return (value & 0xFF00FFFF) | ((4 - kind) << 16)
    return value


REFERENCE_TYPES = (0x01, 0x02, 0x07, 0x08)


def swap_value(buf, pos):
    """Res_value at pos: size(2) res0(1) dataType(1) data(4)."""
    if buf[pos + 3] in REFERENCE_TYPES:
        data = struct.unpack_from("<I", buf, pos + 4)[0]
        struct.pack_into("<I", buf, pos + 4, swap_id(data))


def swap_string_pool(buf, pos):
    """Swaps strings 0 and 2 of a string pool (the names of types 1 and 3) by their offsets."""
    header_size = struct.unpack_from("<H", buf, pos + 2)[0]
    offsets = pos + header_size
    first, third = struct.unpack_from("<I", buf, offsets)[0], struct.unpack_from("<I", buf, offsets + 8)[0]
    struct.pack_into("<I", buf, offsets, third)
    struct.pack_into("<I", buf, offsets + 8, first)


def swap_arsc(data):
    buf = bytearray(data)
    table_header = struct.unpack_from("<H", buf, 2)[0]
    pos = table_header
    while pos < len(buf):
        ctype, hsize, csize = struct.unpack_from("<HHI", buf, pos)
        if ctype == 0x0200:
            swap_package(buf, pos, hsize, csize)
        pos += csize
    return bytes(buf)


def swap_package(buf, start, hsize, csize):
    type_strings = struct.unpack_from("<I", buf, start + 268)[0]
    swap_string_pool(buf, start + type_strings)
    pos = start + hsize
    end = start + csize
    while pos < end:
        ctype, chsize, ccsize = struct.unpack_from("<HHI", buf, pos)
        if ctype in (0x0201, 0x0202):
            buf[pos + 8] = swap_id(0x7F000000 | buf[pos + 8] << 16) >> 16 & 0xFF
        if ctype == 0x0201:
            swap_type_chunk(buf, pos, chsize)
        pos += ccsize


def swap_type_chunk(buf, pos, hsize):
    count, entries_start = struct.unpack_from("<II", buf, pos + 12)
    for i in range(count):
        offset = struct.unpack_from("<I", buf, pos + hsize + 4 * i)[0]
        if offset == 0xFFFFFFFF:
            continue
        entry = pos + entries_start + offset
        esize, flags = struct.unpack_from("<HH", buf, entry)
        if flags & 0x0001:
            parent = struct.unpack_from("<I", buf, entry + 8)[0]
            struct.pack_into("<I", buf, entry + 8, swap_id(parent))
            maps = struct.unpack_from("<I", buf, entry + 12)[0]
            item = entry + esize
            for _ in range(maps):
                name = struct.unpack_from("<I", buf, item)[0]
                struct.pack_into("<I", buf, item, swap_id(name))
                swap_value(buf, item + 4)
                item += 12
        else:
            swap_value(buf, entry + esize)


def swap_xml(data):
    buf = bytearray(data)
    pos = struct.unpack_from("<H", buf, 2)[0]
    while pos < len(buf):
        ctype, hsize, csize = struct.unpack_from("<HHI", buf, pos)
        if ctype == 0x0180:
            for item in range(pos + hsize, pos + csize, 4):
                struct.pack_into("<I", buf, item, swap_id(struct.unpack_from("<I", buf, item)[0]))
        elif ctype == 0x0102:
            ext = pos + hsize
            attr_start, attr_size, attr_count = struct.unpack_from("<HHH", buf, ext + 8)
            for i in range(attr_count):
                swap_value(buf, ext + attr_start + i * attr_size + 12)
        pos += csize
    return bytes(buf)


def swap_apk():
    swapped = APK + ".tmp"
    with zipfile.ZipFile(APK) as source, zipfile.ZipFile(swapped, "w") as out:
        for info in source.infolist():
            data = source.read(info)
            if info.filename == "resources.arsc":
                data = swap_arsc(data)
            elif info.filename.endswith(".xml") and data[:2] == b"\x03\x00":
                data = swap_xml(data)
            out.writestr(info, data)
    os.replace(swapped, APK)


def swap_r_sources():
    hex_id = re.compile(r"0x7f0([13])([0-9a-f]{4})")
    javadoc = re.compile(r"/\*\*.*?\*/", re.S)
    for path in glob.glob(os.path.join(GEN, "**", "R.java"), recursive=True):
        with open(path, encoding="utf-8") as f:
            text = f.read()
        text = javadoc.sub("", text)
        text = hex_id.sub(lambda m: "0x7f0" + ("3" if m.group(1) == "1" else "1") + m.group(2), text)
        with open(path, "w", encoding="utf-8") as f:
            f.write(text)


def unpack_classes(aar, dest, work):
    with zipfile.ZipFile(aar) as z:
        z.extractall(work)
    for jar in [os.path.join(work, "classes.jar")] + glob.glob(os.path.join(work, "libs", "*.jar")):
        if os.path.exists(jar):
            with zipfile.ZipFile(jar) as j:
                for name in j.namelist():
                    if name.endswith(".class"):
                        j.extract(name, dest)


def fix_library_res(src, dest):
    """Rewrites what aapt v1 can't read in an AAR's resources."""
    shutil.copytree(src, dest)
    for path in glob.glob(os.path.join(dest, "values*", "*.xml")):
        with open(path, encoding="utf-8") as f:
            text = f.read()
        text = re.sub(r"<id\s+name=\"([^\"]+)\"\s*/>", r'<item type="id" name="\1"/>', text)
        text = re.sub(r"<id\s+name=\"([^\"]+)\"\s*>\s*</id>", r'<item type="id" name="\1"/>', text)
        text = re.sub(r"<attr\s+format=\"[^\"]*\"\s+(name=\"android:)", r"<attr \1", text)
        text = re.sub(r"(<attr\s+name=\"android:[^\"]+\")\s+format=\"[^\"]*\"", r"\1", text)
        text = re.sub(r"<dimen\s+name=\"([^\"]+)\">([^<]*%)</dimen>", r'<item name="\1" type="dimen" format="fraction">\2</item>', text)
        with open(path, "w", encoding="utf-8") as f:
            f.write(text)
    for path in glob.glob(os.path.join(dest, "layout*", "*.xml")):
        with open(path, encoding="utf-8") as f:
            text = f.read()
        with open(path, "w", encoding="utf-8") as f:
            f.write(text.replace('"@id/', '"@+id/'))


def app_res(dest):
    """A copy of src/main/res whose public.xml gives anim type 0x03 and attr type 0x01."""
    shutil.copytree(os.path.join(ROOT, "src", "main", "res"), dest)
    public = os.path.join(dest, "values", "public.xml")
    with open(public, encoding="utf-8") as f:
        text = f.read()
    text = re.sub(r'id="0x7f0([13])', lambda m: 'id="0x7f0' + ("3" if m.group(1) == "1" else "1"), text)
    with open(public, "w", encoding="utf-8") as f:
        f.write(text)


def main():
    aars = os.path.join(TARGET, "aars")
    work = os.path.join(TARGET, "aar")
    stamp = os.path.join(work, ".unpacked")
    runtime = {os.path.basename(p) for p in glob.glob(os.path.join(aars, "runtime", "*.aar"))}
    everything = sorted(glob.glob(os.path.join(aars, "all", "*.aar")))
    if not os.path.exists(stamp):
        shutil.rmtree(work, ignore_errors=True)
        for aar in everything:
            name = os.path.basename(aar)[:-4]
            dest = os.path.join(TARGET, "classes" if name + ".aar" in runtime else "test-classes")
            unpack_classes(aar, dest, os.path.join(work, name))
        open(stamp, "w").close()

    res_dirs, packages = [], []
    shutil.rmtree(os.path.join(TARGET, "res"), ignore_errors=True)
    app = os.path.join(TARGET, "res", "app")
    app_res(app)
    for aar in everything:
        name = os.path.basename(aar)[:-4]
        if name + ".aar" not in runtime:
            continue
        unpacked = os.path.join(work, name)
        r_txt = os.path.join(unpacked, "R.txt")
        if os.path.isdir(os.path.join(unpacked, "res")):
            dest = os.path.join(TARGET, "res", name)
            fix_library_res(os.path.join(unpacked, "res"), dest)
            res_dirs.append(dest)
        if os.path.exists(r_txt) and os.path.getsize(r_txt) > 0:
            with open(os.path.join(unpacked, "AndroidManifest.xml"), encoding="utf-8") as f:
                packages.append(re.search(r'package="([^"]+)"', f.read()).group(1))

    shutil.rmtree(GEN, ignore_errors=True)
    os.makedirs(GEN)
    command = ["aapt", "package", "-f", "-m", "--auto-add-overlay",
               "-M", os.path.join(ROOT, "src", "main", "AndroidManifest.xml"),
               "-I", FRAMEWORK, "-S", app]
    for res in res_dirs:
        command += ["-S", res]
    command += ["-A", os.path.join(ROOT, "src", "main", "assets"), "-J", GEN,
                "--custom-package", "com.market", "--extra-packages", ":".join(packages), "-F", APK]
    result = subprocess.run(command)
    if result.returncode != 0:
        sys.exit(result.returncode)
    swap_apk()
    swap_r_sources()


if __name__ == "__main__":
    main()
