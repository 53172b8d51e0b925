#!/usr/bin/env python3
"""Rewrites the javac include list of /work/main/pom.xml from a fixpoint list (paths relative to the source
roots, src/main/java and stubs). A folder whose .java files all compile is named as folder/*.java."""
import sys, os, glob, re
lst = [l.strip() for l in open(sys.argv[1]) if l.strip()]
files = set()
for l in lst:
    if l.startswith('stubs/'):
        files.add(l[len('stubs/'):])
    else:
        files.add(l)
def all_java(d):
    out = set()
    for root in ('src/main/java', 'stubs'):
        for p in glob.glob(os.path.join(root, d, '*.java')):
            out.add(os.path.relpath(p, root))
    return out
dirs = {}
for f in files:
    dirs.setdefault(os.path.dirname(f), set()).add(f)
inc = ['androidx/**/R.java', 'com/ill/ncmd/R.java']
for d in sorted(dirs):
    if dirs[d] == all_java(d) and len(dirs[d]) > 1:
        inc.append((d + '/' if d else '') + '*.java')
    else:
        inc.extend(sorted(dirs[d]))
s = open('pom.xml').read()
a = s.index('              <includes>\n', s.index('<id>java-compile</id>'))
b = s.index('              </includes>', a)
s = s[:a] + '              <includes>\n' + ''.join(f'                <include>{i}</include>\n' for i in inc) + s[b:]
open('pom.xml', 'w').write(s)
print(len(inc), 'includes')
if len(sys.argv) > 2:
    kts = [l.strip() for l in open(sys.argv[2]) if l.strip()]
    s = open('pom.xml').read()
    a = s.index('                <sourceDir>${project.build.directory}/generated-sources/r</sourceDir>\n')
    a += len('                <sourceDir>${project.build.directory}/generated-sources/r</sourceDir>\n')
    b = s.index('              </sourceDirs>', a)
    s = s[:a] + ''.join(f'                <sourceDir>${{project.basedir}}/src/main/java/{k}</sourceDir>\n' for k in kts) + s[b:]
    open('pom.xml', 'w').write(s)
    print(len(kts), 'kotlin files')
