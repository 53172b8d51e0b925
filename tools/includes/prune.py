#!/usr/bin/env python3
"""Like fixpoint.py, but a file given as a hub (-h path, repeatable, or HUBS env: space-separated) is not
dropped when it has errors: the class members holding the error lines are cut out of it (in place), and
the round runs again. Prints the compiling list like fixpoint.py; the cut members go to prune.log.
Usage (from the project root): prune.py --kt --stubs-too"""
import glob, subprocess, re, sys, tempfile, os
jdk = sorted(glob.glob('/usr/lib/jvm/temurin-25-jdk-*'))[-1]
cp = open('target/cp.txt').read().strip() + ((':' + os.path.abspath('target/kt-fixpoint')) if '--kt' in sys.argv else '')
hubs = set(os.environ.get('HUBS', '').split())
files = set(glob.glob('src/main/java/**/*.java', recursive=True) + glob.glob('stubs/**/*.java', recursive=True))
log = open('prune.log', 'a')

def code_lines(lines):
    out = []
    in_block = False
    for line in lines:
        code = re.sub(r'"(\\.|[^"\\])*"', '""', line)
        code = re.sub(r"'(\\.|[^'\\])*'", "''", code)
        res = ''
        i = 0
        while i < len(code):
            if in_block:
                j = code.find('*/', i)
                if j < 0:
                    i = len(code)
                else:
                    in_block = False
                    i = j + 2
            else:
                if code.startswith('/*', i):
                    in_block = True
                    i += 2
                elif code.startswith('//', i):
                    break
                else:
                    res += code[i]
                    i += 1
        out.append(res)
    return out

def member_ranges(lines):
    """(start, end) line indexes of each member of the top-level class body: from the first line after the
    previous member (or the class header) to the line where the member closes at depth 1."""
    depth = 0
    ranges = []
    start = None
    codes = code_lines(lines)
    for i, line in enumerate(lines):
        code = codes[i]
        was = depth
        closed = False
        for ch in code:
            if ch == '{':
                depth += 1
            elif ch == '}':
                depth -= 1
                if depth == 1 and start is not None:
                    ranges.append((start, i))
                    start = None
                    closed = True
        if was == 0 and depth == 1:
            continue  # the class header line
        if start is None and was == 1 and not closed and code.strip() and code.strip() != '}':
            start = i
        if depth == 1 and start is not None and code.strip().endswith(';') and not closed:
            ranges.append((start, i))
            start = None
    return ranges

def cut(path, err_lines):
    lines = open(path).read().split('\n')
    ranges = member_ranges(lines)
    drop = set()
    for e in err_lines:
        for (s, t) in ranges:
            # a member starts at its javadoc/annotation: walk back over comment and annotation lines
            if s <= e <= t:
                drop.add((s, t))
    if not drop:
        return False
    stub = {}
    if os.environ.get('STUB'):
        for (b, t) in list(drop):
            codes = code_lines(lines)
            head = next((i for i in range(b, t + 1) if '{' in codes[i]), None)
            mine = [e for e in err_lines if b <= e <= t]
            if head is not None and head < t and all(e > head for e in mine) and '(' in ''.join(codes[b:head + 1]):
                stub[(b, t)] = head
    keep = []
    for i, l in enumerate(lines):
        hit = [(b, t) for (b, t) in drop if b <= i <= t]
        if hit:
            b, t = hit[0]
            head = stub.get((b, t))
            if head is not None and i <= head:
                keep.append(l)
            elif head is not None and i == head + 1:
                keep.append('\t\tthrow new UnsupportedOperationException("not in the build yet");')
            elif head is not None and i == t:
                keep.append(l)
            continue
        keep.append(l)
    for (b, t) in sorted(drop):
        log.write(f'{path}: {"stub" if (b, t) in stub else "cut"} {lines[b:t + 1][0].strip()[:150]} ... {[x.strip() for x in lines[b:t+1] if "(" in x][:1]}\n')
    open(path, 'w').write('\n'.join(keep))
    return True

rnd = 0
seen = {}
while True:
    rnd += 1
    out = tempfile.mkdtemp()
    lst = os.path.join(out, 'files')
    open(lst, 'w').write('\n'.join(sorted(files)))
    r = subprocess.run([jdk + '/bin/javac', '-proc:none', '-nowarn', '-Xmaxerrs', '1000000', '-implicit:none', '-sourcepath', '',
                        '-d', out + '/c', '-cp', cp, '@' + lst], capture_output=True, text=True)
    errs = {}
    for m in re.finditer(r'^(\S+\.java):(\d+): error', r.stdout + r.stderr, re.M):
        errs.setdefault(m.group(1), set()).add(int(m.group(2)) - 1)
    print(f'round {rnd}: {len(files)} files, {len(errs)} with errors', file=sys.stderr)
    if not errs:
        break
    for f, ls in errs.items():
        key = (open(f).read(), tuple(sorted(ls)))
        if f in hubs and seen.get(f) != key and cut(f, ls):
            seen[f] = (open(f).read(), tuple(sorted(ls)))
            continue
        files.discard(f)
show_stubs = '--stubs-too' in sys.argv
for f in sorted(files):
    if f.startswith('src/main/java/'):
        print(f[len('src/main/java/'):])
    elif show_stubs:
        print(f)
