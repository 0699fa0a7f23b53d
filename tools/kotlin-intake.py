#!/usr/bin/env python3
"""kotlin-intake: finds which Kotlin files of src/main/java compile, and lists them in pom.xml.

Maintenance tool, like ../shared/intake for the Java files; the build does not run it.
Run from the checkout after `mvn -DskipTests compile` and `../shared/intake --write`.

It lists every .kt file between <!-- kotlin compiling: begin --> and <!-- kotlin compiling: end -->
in kotlin-maven-plugin's <sourceDirs>, runs kotlinc (`mvn kotlin:compile@compile`), takes out each
file with an error, and repeats until kotlinc passes. Then it takes out each Kotlin file whose
classes name a Java class that the Java intake keeps out (target/intake/out.txt): kotlinc reads
those Java sources, but javac does not build them. It repeats both steps until nothing changes.

  kotlin-intake.py --all   only the first step: every Kotlin file that kotlinc passes. Java and
                           Kotlin files can need each other, so a full intake starts from this set,
                           runs the Java intake, then this tool without --all, and repeats those two
                           until neither list changes.
"""
import glob, os, re, subprocess, sys, time

BEGIN, END = "<!-- kotlin compiling: begin -->", "<!-- kotlin compiling: end -->"
ERR = re.compile(r"^\[ERROR\] file://(\S+?\.kt):\d+:\d+ ")


def write_block(files):
    text = open("pom.xml", encoding="utf-8").read()
    b, e = text.index(BEGIN), text.index(END)
    indent = text[text.rfind("\n", 0, b) + 1:b]
    block = "".join(f"{indent}<sourceDir>${{project.basedir}}/{f}</sourceDir>\n" for f in sorted(files))
    with open("pom.xml", "w", encoding="utf-8") as out:
        out.write(text[:b] + BEGIN + "\n" + block + indent + text[e:])


def drop_kotlin_classes():
    """Removes the class files that an earlier kotlinc run wrote from src/main/java's .kt files,
    so that a file kept out cannot be resolved from a stale class. A class file counts only when
    its constant pool holds one of those file names whole (a library's "MyApp.kt" is not "App.kt")."""
    names = sorted({os.path.basename(p) for p in glob.glob("src/main/java/**/*.kt", recursive=True)})
    args = [a for n in names for a in ("-e", n)]
    r = subprocess.run(["grep", "-rlF", "--include=*.class"] + args + ["target/classes"],
                       capture_output=True, text=True)
    utf8 = [b"\x01" + len(n).to_bytes(2, "big") + n.encode() for n in names]
    for c in r.stdout.split():
        with open(c, "rb") as f:
            data = f.read()
        if any(u in data for u in utf8):
            os.remove(c)


def kotlinc(files):
    write_block(files)
    drop_kotlin_classes()
    start = time.time()
    r = subprocess.run(["mvn", "-B", "-o", "kotlin:compile@compile"], capture_output=True, text=True)
    bad = {os.path.relpath(m.group(1)) for m in map(ERR.match, r.stdout.splitlines()) if m}
    if r.returncode != 0 and not bad:
        raise SystemExit("kotlin-intake: kotlinc failed without naming a file:\n" + r.stdout[-3000:])
    return bad, start


def java_refs_out(files, since):
    """Kotlin files whose fresh class files name a Java class that javac does not build."""
    out = set()
    if os.path.exists("target/intake/out.txt"):
        for line in open("target/intake/out.txt"):
            p = line.strip()
            for root in ("src/main/java/", "stubs/"):
                if p.startswith(root):
                    out.add(p[len(root):-len(".java")].split(".")[0])
    by_name = {os.path.basename(f): f for f in files}
    fresh = [c for c in glob.glob("target/classes/**/*.class", recursive=True) if os.path.getmtime(c) >= since]
    drop = set()
    for i in range(0, len(fresh), 200):
        r = subprocess.run(["javap", "-v"] + fresh[i:i + 200], capture_output=True, text=True)
        for chunk in r.stdout.split("Classfile ")[1:]:
            src = re.search(r'^\s*SourceFile: "([^"]+\.kt)"', chunk, re.M)
            if not src or src.group(1) not in by_name:
                continue
            for ref in re.findall(r"= Class\s+#\d+\s+// \"?\[*L?([\w/$]+)", chunk):
                if ref.split("$")[0] in out:
                    drop.add(by_name[src.group(1)])
    return drop


def main():
    files = set(os.path.relpath(p) for p in glob.glob("src/main/java/**/*.kt", recursive=True))
    while True:
        bad, start = kotlinc(files)
        if bad:
            files -= bad
            continue
        drop = set() if "--all" in sys.argv else java_refs_out(files, start)
        if not drop:
            break
        files -= drop
    write_block(files)
    print(f"kotlin files compiling: {len(files)}")


if __name__ == "__main__":
    main()
